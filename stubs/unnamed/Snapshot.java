package unnamed;

/** Compose stand-in: mutableStateOf under the name Snapshot.mutableStateOf (see SnapshotState). */
public final class Snapshot {
    private Snapshot() {}

    public static SnapshotState mutableStateOf(Object value) {
        return new SnapshotState(value, uo1.q);
    }
}
