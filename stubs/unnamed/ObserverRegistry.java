package unnamed;

/** Compose stand-in: OwnerSnapshotObserver under the name ObserverRegistry: observer, its SnapshotStateObserver (observeReads). */
public abstract class ObserverRegistry {
    public Reads observer;

    /** SnapshotStateObserver: observeReads(scope, onValueChanged, block). */
    public abstract static class Reads {
        public abstract void observeReads(Object scope, Object onValueChangedForScope, Object block);
    }
}
