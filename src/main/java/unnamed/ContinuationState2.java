/*
 * Holds the locals of a suspended call; on resumption it stores the result, sets the sign bit of
 * index and re-enters CommonDefaults.suspendCall with itself.
 */
package unnamed;

public final class ContinuationState2 extends Continuation2 {
    public Object data;
    public ExecutionContext arg;
    public Object value;
    public Object result;
    public int index;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.index |= Integer.MIN_VALUE;
        return CommonDefaults.suspendCall(null, null, null, null, this);
    }

    public ContinuationState2(SuspendCallback continuation) {
        super(continuation);
    }
}
