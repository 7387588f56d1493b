package unnamed;

/** Shim for androidx.work.impl.ExecutionListener under the name ExecutionListener (WorkSpecCleanupTask): a type of it. */
public interface ExecutionListener extends androidx.work.impl.ExecutionListener {
}
