package unnamed;

import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Shim for kotlin.coroutines.jvm.internal.SuspendLambda under the name ContinuationImpl2: a type of
 * the stdlib's, whose invokeSuspend hands on to compute.
 */
public abstract class ContinuationImpl2 extends SuspendLambda {
    protected ContinuationImpl2(int arity, b00 completion) {
        super(arity, completion);
    }

    public abstract Object compute(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return compute(result);
    }
}
