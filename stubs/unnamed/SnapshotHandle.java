package unnamed;

/** Compose stand-in: Snapshot under the name SnapshotHandle (id), a type of ScopeHandle (its other name); the stand-in keeps no snapshots. */
public interface SnapshotHandle extends ScopeHandle {
    long id();
}
