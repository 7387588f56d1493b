package unnamed;

/** Compose stand-in: FocusState under the name CancellableHandle (isActive = isFocused). */
public interface CancellableHandle {
    boolean isActive();
}
