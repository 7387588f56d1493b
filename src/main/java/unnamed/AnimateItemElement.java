/*
 * Immutable modifier element carrying three animation specs for a lazy-layout item: fade-in,
 * placement and fade-out. create builds a fresh AnimateItemNode from the specs, and update copies
 * them into an existing node, so the node ends up with the current element's specs either way.
 * equals and hashCode both use all three specs, which keeps them consistent with each other.
 */
package unnamed;

public final class AnimateItemElement extends ModifierNodeElement {
    public final FiniteAnimationSpec fadeInSpec;
    public final FiniteAnimationSpec fadeOutSpec;
    public final FiniteAnimationSpec placementSpec;

    /**
     * The parameters are in the order fade-in, placement, fade-out. The second argument goes to
     * placementSpec, not fadeOutSpec as the field declaration order might suggest.
     */
    public AnimateItemElement(FiniteAnimationSpec state, FiniteAnimationSpec state2, FiniteAnimationSpec state3) {
        this.fadeInSpec = state;
        this.placementSpec = state2;
        this.fadeOutSpec = state3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof AnimateItemElement)) {
                return false;
            }
            AnimateItemElement animateItemElement = (AnimateItemElement) obj;
            if (!this.fadeInSpec.equals(animateItemElement.fadeInSpec) || !this.placementSpec.equals(animateItemElement.placementSpec) || !this.fadeOutSpec.equals(animateItemElement.fadeOutSpec)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final ModifierNode create() {
        AnimateItemNode animateItemNode = new AnimateItemNode();
        animateItemNode.fadeInSpec = this.fadeInSpec;
        animateItemNode.placementSpec = this.placementSpec;
        animateItemNode.fadeOutSpec = this.fadeOutSpec;
        return animateItemNode;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier hash over fade-in, placement and fade-out in that order,
        // covering the same fields that equals compares.
        return this.fadeOutSpec.hashCode() + ((this.placementSpec.hashCode() + (this.fadeInSpec.hashCode() * 31)) * 31);
    }

    @Override
    public final void update(ModifierNode node) {
        // The cast assumes the node was built by create of this element type; any other node type
        // throws ClassCastException.
        AnimateItemNode animateItemNode = (AnimateItemNode) node;
        animateItemNode.fadeInSpec = this.fadeInSpec;
        animateItemNode.placementSpec = this.placementSpec;
        animateItemNode.fadeOutSpec = this.fadeOutSpec;
    }

    @Override
    public final String toString() {
        return "LazyLayoutAnimateItemElement(fadeInSpec=" + this.fadeInSpec + ", placementSpec=" + this.placementSpec + ", fadeOutSpec=" + this.fadeOutSpec + ')';
    }
}
