package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Shim for kotlin.coroutines.jvm.internal.ContinuationImpl under the name Continuation2: a type of the stdlib's. */
public abstract class Continuation2 extends ContinuationImpl {
    protected Continuation2(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
