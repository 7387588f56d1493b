package unnamed;

import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Shim for kotlin.coroutines.jvm.internal.SuspendLambda under the name ContinuationImpl2: a type of the
 * stdlib's (and of the Continuation shim), whose invokeSuspend hands on to compute. A subclass writes
 * its body as compute or overrides invokeSuspend itself; create(completion, value) is the copy its
 * invoke makes, for the subclasses that write one.
 */
public abstract class ContinuationImpl2 extends SuspendLambda implements Continuation {
    protected ContinuationImpl2(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    public Object compute(Object result) {
        throw new UnsupportedOperationException(getClass().getName() + " has no body");
    }

    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException(getClass().getName() + " makes no copy");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return compute(result);
    }
}
