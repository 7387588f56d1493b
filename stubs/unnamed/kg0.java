package unnamed;

/** Stand-in for androidx.work's EnqueueRunnable under the holder kg0 (a enqueues a continuation); with no work manager copy in this build it has nothing to enqueue to. */
public final class kg0 {
    private kg0() {}

    public static void a(o63 continuation) {
        throw new UnsupportedOperationException("enqueue through WorkManager");
    }
}
