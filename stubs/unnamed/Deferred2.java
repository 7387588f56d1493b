package unnamed;

/** Compose stand-in: material3's SheetState under the name Deferred2 (isDone = isVisible). */
public abstract class Deferred2 {
    public abstract boolean isDone();
}
