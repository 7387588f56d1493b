package unnamed;

/**
 * Compose stand-in: material3's SheetState under the name Deferred2 (de2, its obfuscated name, is
 * the class): anchoredState its anchored-draggable state; isDone = isVisible.
 */
public abstract class Deferred2 {
    public final StateBox anchoredState;

    protected Deferred2(StateBox anchoredState) {
        this.anchoredState = anchoredState;
    }

    public abstract boolean isDone();
}
