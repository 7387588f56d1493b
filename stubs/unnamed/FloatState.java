package unnamed;

/** Compose stand-in: mutableFloatStateOf under the name FloatState: a SnapshotState of a Float (writes recompose like any state). */
public final class FloatState extends SnapshotState {
    public FloatState(float value) {
        super(value, uo1.q);
    }

    public float floatValue() {
        return (Float) getValue();
    }

    public float getFloatValue() {
        return floatValue();
    }

    public void setFloatValue(float value) {
        setValue(value);
    }
}
