package unnamed;

/**
 * Shim for kotlin.coroutines.jvm.internal.SuspendLambda under the name SuspendLambda: a type of
 * the stdlib's whose create takes (completion, value).
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Continuation {
    protected SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);
}
