package unnamed;

/** Compose stand-in: compose-ui's RectManager under the name AutofillTracker: the layout nodes by semantics id, their bounds store, a node's slot in it. */
public abstract class AutofillTracker {
    public final java.util.Map<Integer, Object> nodes = new java.util.HashMap<>();
    public BoundsStore boundsStore;

    public abstract int indexOf(LayoutNode node);
}
