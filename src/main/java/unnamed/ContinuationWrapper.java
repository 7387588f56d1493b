/*
 * Resumes a suspended call by recording the input, setting the sign bit of label, and re-entering
 * the owner's execute with this wrapper as its continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationWrapper extends Continuation2 {
    public Object result;
    public Object input;
    public int label;
    public final CoroutineSuspender owner;

    public ContinuationWrapper(CoroutineSuspender suspender, Continuation continuation) {
        super(continuation);
        this.owner = suspender;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        this.label |= Integer.MIN_VALUE;

        return this.owner.execute(null, this);
    }
}
