package unnamed;

/** Compose stand-in: Snapshot under the name ScopeHandle (scope = readObserver); the stand-in keeps no snapshots. */
public interface ScopeHandle {
    ConfigurationAction scope();
}
