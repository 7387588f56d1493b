package unnamed;

/** Shim for kotlin.coroutines.Continuation under the name SuspendContinuation: a type of b00. */
public interface SuspendContinuation extends b00 {
}
