/*
 * Holds the suspended state of one call into SuspendCalls.execute. Resuming stores the result and
 * sets the sign bit of label before re-entering that call with this object.
 */
package unnamed;

public final class CoroutineContinuation
extends Continuation2 {
    public int label;
    public Object result;
    public ValueRef upstream;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return SuspendCalls.execute(0L, null, this);
    }

    public CoroutineContinuation(ContinuationHandle completion) {
        super(completion);
    }
}
