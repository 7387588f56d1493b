package unnamed;

/** Compose stand-in: material3's AnchoredDraggableState under the name AnimatableFloat: its offset (a float state). */
public abstract class AnimatableFloat {
    public FloatState offset;
}
