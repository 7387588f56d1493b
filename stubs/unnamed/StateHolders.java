package unnamed;

/** Compose stand-in: mutableStateOf under the name StateHolders.wrapValue (see SnapshotState). */
public final class StateHolders {
    private StateHolders() {}

    public static SnapshotState wrapValue(Object value) {
        return new SnapshotState(value, uo1.q);
    }
}
