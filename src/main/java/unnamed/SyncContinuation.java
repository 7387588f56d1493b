/*
 * Suspend state machine for SyncCallbacks.run. invokeSuspend saves the result, sets the sign bit
 * of label to mark a resume, and re-enters run with null arguments and this continuation.
 */
package unnamed;

public final class SyncContinuation extends Continuation2 {
    public ContinuationImpl2 child;
    public Sink sink;

    public SyncContinuation(SyncCallbacks syncCallbacks, Continuation2 continuation) {
        super(continuation);
        this.callbacks = syncCallbacks;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.callbacks.run(null, null, this);
    }

    public final SyncCallbacks callbacks;

    public Object result;
    public int label;
}
