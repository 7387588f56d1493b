package unnamed;

/** Stand-in for ActivityResultRegistry.CallbackAndContract under the name CallbackEntry. */
public final class CallbackEntry {
    public final SavedStateCallback callback;
    public final SavedStateConverter contract;

    public CallbackEntry(SavedStateCallback callback, SavedStateConverter contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
