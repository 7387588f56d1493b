package unnamed;

/** Shim for kotlin.coroutines.Continuation under the name SuspendContinuation: a type of the real one. */
public interface SuspendContinuation extends kotlin.coroutines.Continuation<Object> {
}
