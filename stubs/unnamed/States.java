package unnamed;

/** Compose stand-in: mutableStateOf under the name States.mutable (see SnapshotState). */
public final class States {
    private States() {}

    public static SnapshotState mutable(Object value) {
        return new SnapshotState(value, uo1.q);
    }
}
