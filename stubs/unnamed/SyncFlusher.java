package unnamed;

/** Stand-in for an unidentified type with a blocking flush() under the name SyncFlusher (SuspendTask kind 0 runs it). */
public interface SyncFlusher {
    void flush();
}
