package unnamed;

import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Shim for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated name ul2): a type of the
 * stdlib's; p = create(completion, value), r = invokeSuspend. A lambda without p cannot be created
 * again, as in the stdlib.
 */
public abstract class ul2 extends SuspendLambda implements kotlin.coroutines.Continuation<Object> {
    protected ul2(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    public kotlin.coroutines.Continuation<Object> p(kotlin.coroutines.Continuation<Object> completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object r(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return r(result);
    }
}
