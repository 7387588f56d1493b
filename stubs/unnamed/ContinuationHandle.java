package unnamed;

/** Shim for kotlin.coroutines.Continuation under the name ContinuationHandle (CoroutineContinuation's completion): a type of b00. */
public interface ContinuationHandle extends b00 {
}
