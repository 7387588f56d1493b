package unnamed;

/** Compose stand-in: SnapshotMutableStateImpl under its obfuscated name nr1 (see SnapshotState). */
public final class nr1 extends SnapshotState {
    public nr1(Object value, uo1 policy) {
        super(value, policy);
    }
}
