package unnamed;

/** Shim for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated name c00): a type of Continuation2 whose invokeSuspend is r. */
public abstract class c00 extends Continuation2 {
    protected c00(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object r(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return r(result);
    }
}
