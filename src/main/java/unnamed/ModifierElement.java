/*
 * Holds seven settings for a modifier node: color, shape, enabled and checked flags, label, role
 * and click action. create builds a ModifierNodeImpl from them, and update pushes them into an
 * existing node. equals and hashCode let the caller tell whether a new element matches the old
 * one.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class ModifierElement extends ModifierNodeElement {
    public final ColorValue value;
    public final Shape shape;
    public final boolean enabled;
    public final boolean checked;
    public final String label;
    public final Role interaction;
    public final Action onClick;

    public ModifierElement(ColorValue value, Shape shape, boolean enabled, boolean checked, String label, Role interaction, Action onClick) {
        super();
        this.value = value;
        this.shape = shape;
        this.enabled = enabled;
        this.checked = checked;
        this.label = label;
        this.interaction = interaction;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other == null || this.getClass() != other.getClass()) {
                return false;
            }
            ModifierElement element = (ModifierElement)other;
            // onClick is compared by reference, so two elements built with equal but distinct
            // actions are unequal.
            return Intrinsics.areEqual(this.value, element.value) && Intrinsics.areEqual(this.shape, element.shape) && this.enabled == element.enabled && this.checked == element.checked && Intrinsics.areEqual(this.label, element.label) && Intrinsics.areEqual(this.interaction, element.interaction) && this.onClick == element.onClick;
        }
        return true;
    }

    @Override  // unnamed.ModifierNodeElement
    public final ModifierNode create() {
        return new ModifierNodeImpl(this.value, this.shape, this.enabled, this.checked, this.label, this.interaction, this.onClick);
    }

    @Override  // unnamed.ModifierNodeElement
    public final int hashCode() {
        // Fields are folded in with multiplier 31, and null fields count as 0. The role adds only
        // its code, and onClick is added last without a null check, so a null onClick throws
        // NullPointerException here.
        int obj = (this.value == null ? 0 : this.value.hashCode()) * 0x1F;
        obj = HashUtils.combine(HashUtils.combine((obj + (this.shape == null ? 0 : this.shape.hashCode())) * 0x1F, 0x1F, this.enabled), 0x1F, this.checked);
        obj = (obj + (this.label == null ? 0 : this.label.hashCode())) * 0x1F;
        obj = (obj + (this.interaction == null ? 0 : Integer.hashCode(this.interaction.code))) * 0x1F;
        return this.onClick.hashCode() + obj;
    }

    @Override  // unnamed.ModifierNodeElement
    public final void update(ModifierNode node) {
        // The node must be a ModifierNodeImpl such as one made by create; any other type fails the
        // cast.
        ClickableNode clickableNode = (ModifierNodeImpl)node;
        clickableNode.updateProperties(this.value, this.shape, this.enabled, this.checked, this.label, this.interaction, this.onClick);
    }
}
