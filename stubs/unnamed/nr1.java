package unnamed;

/** Compose stand-in: SnapshotMutableStateImpl (obfuscated nr1), a state holding one value. */
public final class nr1 implements xh1 {
    private Object value;

    public nr1(Object value, uo1 policy) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        this.value = value;
    }
}
