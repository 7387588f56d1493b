package unnamed;

/** Compose stand-in: the draggable element's canDrag lambda (merged: the kind) under the name DragPredicate. */
public final class DragPredicate {
    public final byte kind;

    public DragPredicate(byte kind) {
        this.kind = kind;
    }
}
