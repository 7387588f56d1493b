/*
 * Creates and refreshes thumb modifier nodes. create builds a node with NaN initial size and
 * offset. update copies the new values onto an existing node, and equals and hashCode use the same
 * three fields, so an equal element maps to the same node state.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Modifier element for a thumb. It carries interaction source, checked state and animation spec
 * into a ThumbNode.
 */
final class ThumbElement extends ModifierNodeElement {
    public final ActionCallback interactionSource;
    public final boolean checked;
    public final ThumbAnimationSpec animationSpec;

    public ThumbElement(ActionCallback interactionSource, boolean checked, ThumbAnimationSpec animationSpec) {
        this.interactionSource = interactionSource;
        this.checked = checked;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ThumbElement)) return false;

        ThumbElement other = (ThumbElement) o;
        if (!Intrinsics.areEqual(interactionSource, other.interactionSource)) return false;
        if (checked != other.checked) return false;
        return animationSpec.equals(other.animationSpec);
    }

    @Override
    public final ModifierNode create() {
        ThumbNode node = new ThumbNode();
        node.interactionSource = interactionSource;
        node.checked = checked;
        node.animationSpec = animationSpec;
        // NaN means no initial size or offset has been recorded yet. update creates an animation
        // only after the matching value becomes a real number.
        node.initialSize = Float.NaN;
        node.initialOffset = Float.NaN;
        return node;
    }

    @Override
    public final void update(ModifierNode hf) {
        ThumbNode node = (ThumbNode) hf;
        node.interactionSource = interactionSource;
        // The old checked value is compared before it is overwritten, so only an actual change
        // invalidates measurement.
        if (node.checked != checked) {
            NodeChainUtils.invalidateMeasurement(node);
        }
        node.checked = checked;
        node.animationSpec = animationSpec;
        // Each animation is created at most once. An existing animation is kept even if the
        // initial value changes later.
        if (node.offsetAnimation == null && !Float.isNaN(node.initialOffset)) {
            node.offsetAnimation = Modifiers.animatable(node.initialOffset);
        }
        if (node.sizeAnimation == null && !Float.isNaN(node.initialSize)) {
            node.sizeAnimation = Modifiers.animatable(node.initialSize);
        }
    }

    @Override
    public final int hashCode() {
        int result = interactionSource.hashCode();
        // Uses the same fields as equals, combined with a multiplier of 31, so elements that
        // compare equal also hash equally.
        result = HashUtils.hashBoolean(result * 31, 31, checked);
        return animationSpec.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ThumbElement(interactionSource=" + interactionSource
                + ", checked=" + checked
                + ", animationSpec=" + animationSpec + ")";
    }
}
