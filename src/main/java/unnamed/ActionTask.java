/*
 * Wraps one of two owner types as a dm1 task: kind 0 holds an ew and passes false to super, kind 1
 * holds a y7 and passes true. Only b() acts; a(), c() and d() read kind and do nothing else.
 */
package unnamed;

public final class ActionTask extends dm1 {
    public final byte kind;
    public final Object target;

    public ActionTask(ew owner) {
        super(false);
        this.kind = (byte)0;
        this.target = owner;
    }

    private final void ignore() {
    }

    private final void ignoreFirstEvent(wg event) {
    }

    private final void ignoreSecondEvent(wg event) {
    }

    @Override
    public final void a() {
        byte kind = this.kind;
    }

    @Override
    public final void b() {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((ew)target).c.invoke();
                return;
            default:
                ((y7)target).f(this);
                return;
        }
    }

    @Override
    public final void c(wg event) {
        byte kind = this.kind;
    }

    @Override
    public final void d(wg event) {
        byte kind = this.kind;
    }

    public ActionTask(y7 owner) {
        super(true);
        this.kind = (byte)1;
        this.target = owner;
    }
}
