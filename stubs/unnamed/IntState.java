package unnamed;

/** Compose stand-in: mutableIntStateOf under the name IntState: a SnapshotState of an Integer. */
public final class IntState extends SnapshotState {
    public IntState(int value) {
        super(value, uo1.q);
    }

    public void setIntValue(int value) {
        setValue(value);
    }
}
