package unnamed;

/** Stand-in for androidx.work's Schedulers.schedule under the holder z72 (b); with no work manager copy in this build it has nothing to schedule. */
public final class z72 {
    private z72() {}

    public static void b(zx configuration, WorkDatabase database, java.util.List schedulers) {
        throw new UnsupportedOperationException("schedule through WorkManager");
    }
}
