/*
 * Element carrying one ColorValue: create puts it into a new SingleValueNode, and update replaces
 * a node's value only when it differs, calling reset first.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class SingleValueModifier extends ModifierNodeElement {
    public final ColorValue value;

    public SingleValueModifier(ColorValue value) {
        super();
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // Only another SingleValueModifier with an equal value matches.
            if (!(other instanceof SingleValueModifier)) {
                return false;
            } else if (!Intrinsics.areEqual(((SingleValueModifier)other).value, this.value)) {
                return false;
            }
        }
        return true;
    }

    @Override  // unnamed.ModifierNodeElement
    public final ModifierNode create() {
        SingleValueNode valueNode = new SingleValueNode();
        valueNode.value = this.value;
        return valueNode;
    }

    @Override  // unnamed.ModifierNodeElement
    public final int hashCode() {
        // hashCode calls value.hashCode directly, so a null value throws here even though equals
        // accepts null.
        return this.value.hashCode() * 0x1F;
    }

    @Override  // unnamed.ModifierNodeElement
    public final void update(ModifierNode node) {
        SingleValueNode valueNode = (SingleValueNode)node;
        // An equal value leaves the node untouched, so reset runs only when the value really
        // changes.
        if (!Intrinsics.areEqual(valueNode.value, this.value)) {
            valueNode.reset();
            valueNode.value = this.value;
        }
    }
}
