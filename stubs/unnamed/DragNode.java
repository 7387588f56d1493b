package unnamed;

/** Compose stand-in: compose-foundation's DraggableNode under the name DragNode: its state (alignment), callbacks and settings; the stand-in drags nothing. */
public final class DragNode extends ElementNode {
    public MotionState alignment;
    public boolean reverseLayout;
    public LayoutOptions layoutOptions;
    public ComposeFunction3 content;
    public DragPredicate canDrag;
    public boolean enabled;
    public Object interactionSource;
    public Orientation orientation;

    public DragNode(DragPredicate canDrag, boolean enabled, Object interactionSource, Orientation orientation) {
        this.canDrag = canDrag;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.orientation = orientation;
    }

    /**
     * Ignores reset: the real node restarts pointer-input handling on reset, but this stub handles
     * no input at all.
     */
    public void update(DragPredicate canDrag, boolean enabled, Object interactionSource, Orientation orientation, boolean reset) {
        this.canDrag = canDrag;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.orientation = orientation;
    }
}
