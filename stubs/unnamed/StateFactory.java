package unnamed;

/** Compose stand-in: mutableStateOf under the name StateFactory.mutableStateOf (see SnapshotState). */
public final class StateFactory {
    private StateFactory() {}

    public static SnapshotState mutableStateOf(Object value) {
        return new SnapshotState(value, uo1.q);
    }
}
