package unnamed;

/** Compose stand-in: compose-foundation's LazyLayoutAnimateItemNode under the name AnimateItemNode (its three specs). */
public final class AnimateItemNode extends ModifierNode {
    public FiniteAnimationSpec fadeInSpec;
    public FiniteAnimationSpec placementSpec;
    public FiniteAnimationSpec fadeOutSpec;
}
