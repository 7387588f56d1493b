/*
 * Holds the label, resumed result, resumeOffset and cached states for one RequestRunner.execute
 * call. Resuming stores the result, sets the top bit of label, and calls execute again with this
 * object.
 */
package unnamed;

public final class ResumableCall extends Continuation2 {
    public int label;
    public DrState cachedSource;
    public AmState cachedState;
    public Backoff cachedDestination;
    public Object result;
    public long resumeOffset;

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return RequestRunner.execute(null, null, null, 0, this);
    }

    public ResumableCall(ResumeTarget completion) {
        super(completion);
    }
}
