package unnamed;

/** Shim for kotlin.coroutines.Continuation under the name Continuation: a type of the real one. */
public interface Continuation extends kotlin.coroutines.Continuation<Object> {
    /**
     * kotlinx.coroutines' MutexImpl owner updater, which R8 left under this name (ActionLambda kind
     * 4 clears the owner): the real Mutex keeps its own, so this one holds nothing.
     */
    OwnerUpdater STATE_UPDATER = new OwnerUpdater();

    /** Continuation.resume(value): resumes with a success. */
    default void resume(Object value) {
        resumeWith(value);
    }

    final class OwnerUpdater {
        public void set(Object mutex, Object owner) {
        }
    }
}
