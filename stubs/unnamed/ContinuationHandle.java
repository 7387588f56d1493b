package unnamed;

/** Shim for kotlin.coroutines.Continuation under the name ContinuationHandle (CoroutineContinuation's completion): a type of the real one. */
public interface ContinuationHandle extends kotlin.coroutines.Continuation<Object> {
}
