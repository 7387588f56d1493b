package unnamed;

/**
 * Compose stand-in: State<T>, the first of its names. The others: State, ValueProvider,
 * ValueState; MutableState adds setValue (and is ActionCallback, xh1, ObservableState,
 * SnapshotValue, MutableValue, MutableStateHolder); SnapshotState (and nr1) implement them all.
 */
public interface ReadableState {
    Object getValue();
}
