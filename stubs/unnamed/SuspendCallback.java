package unnamed;

/** Shim for kotlin.coroutines.Continuation under the name SuspendCallback (ContinuationState2's completion): a type of b00. */
public interface SuspendCallback extends b00 {
}
