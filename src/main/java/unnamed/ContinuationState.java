/*
 * Holds a suspended call's state for target. On resume it stores the result in value, sets the
 * sign bit of flags and re-enters target.execute with itself.
 */
package unnamed;

public final class ContinuationState extends Continuation2 {
    public ContinuationTarget pending;
    public Object value;
    public int flags;
    public final ContinuationTarget target;

    public ContinuationState(ContinuationTarget target, Continuation2 completion) {
        super(completion);
        this.target = target;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        value = result;
        flags |= Integer.MIN_VALUE;
        return target.execute(this);
    }
}
