/*
 * Suspend state machine for Collector.collect. invokeSuspend stores the resumed value, sets the
 * sign bit of label to mark a resume, and re-enters collect with this continuation.
 */
package unnamed;

public final class OwnerContinuation extends Continuation2 {

    public Object savedState;

    public Object value;

    public int label;
    public final Collector collector;

    public OwnerContinuation(Collector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.collect(null, this);
    }
}
