package unnamed;

/** Compose stand-in: mutableStateOf under the name StateFactory.mutableStateOf (see SnapshotState). */
public final class StateFactory {
    private StateFactory() {}

    public static SnapshotState mutableStateOf(Object value) {
        return new SnapshotState(value, uo1.q);
    }

    /**
     * rememberUpdatedState: a state remembered in the caller's group that always holds the latest value.
     * It is set without counting as a write: only the callbacks that hold it read it, not the composition.
     */
    public static SnapshotState rememberUpdatedState(Object value, standin.ComposerBase composer) {
        Object state = composer.rememberedValue();
        if (state == Empty.VALUE) {
            state = new SnapshotState(value, uo1.q);
            composer.updateRememberedValue(state);
        }
        ((SnapshotState) state).update(value);
        return (SnapshotState) state;
    }
}
