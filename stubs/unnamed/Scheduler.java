package unnamed;

/** Shim for androidx.work.impl.Scheduler under the name Scheduler (WorkSpecCleanupTask): a type of it (cancel). */
public interface Scheduler extends androidx.work.impl.Scheduler {
}
