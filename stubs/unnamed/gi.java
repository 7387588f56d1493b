package unnamed;

/** Stand-in for androidx.work's updateWorkImpl's transaction body under the obfuscated name gi; with no work manager copy in this build it has nothing to update. */
public final class gi implements Runnable {
    public gi(WorkDatabase database, String id, j73 oldSpec, j73 newSpec, java.util.List schedulers, java.util.LinkedHashSet tags,
            boolean running, x63 manager) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("update through WorkManager");
    }
}
