package unnamed;

/**
 * Compose stand-in: the snapshot mutable state (mutableStateOf), one class for every name of
 * State / MutableState. A write that changes the value (by equals: the structural policy, the
 * only one the app's code passes) counts as a write for the compositions and tells the global
 * write observers (bh2.i), which signal the apply loop ComposeViewSetup starts.
 */
public class SnapshotState implements xh1, ObservableState, SnapshotValue, MutableValue, MutableStateHolder,
        ValueProvider, ValueState, ValueHolder {
    private volatile Object value;

    public SnapshotState(Object value, Object policy) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (java.util.Objects.equals(value, newValue)) return;
        value = newValue;
        bh2.written(this);
    }

    /** Sets the value without counting a write (rememberUpdatedState). */
    void update(Object newValue) {
        value = newValue;
    }
}
