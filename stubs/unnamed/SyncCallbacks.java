package unnamed;

/** Compose stand-in: the material3 date picker's LazyListState under the name SyncCallbacks (the picker's own parts pass it; nothing reads it). */
public interface SyncCallbacks {
}
