package unnamed;

/** Shim for kotlin.coroutines.Continuation under the name SuspendCallback (ContinuationState2's completion): a type of the real one. */
public interface SuspendCallback extends kotlin.coroutines.Continuation<Object> {
}
