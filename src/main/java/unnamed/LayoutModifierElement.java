/*
 * Describes a modifier backed by a DragNode on the vertical axis, carrying alignment, clip,
 * reverseLayout, layoutOptions and content. create builds a new node from these fields, and update
 * pushes them into an existing node. equals and hashCode cover the same fields, so two elements
 * with matching settings compare equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LayoutModifierElement extends ModifierNodeElement {
    /**
     * This shared predicate is handed to every DragNode that this class creates or updates.
     */
    public static final DragPredicate Companion = new DragPredicate((byte) 0);
    public final MotionState alignment;
    public final ComposeFunction3 content;
    public final boolean clip;
    public final boolean reverseLayout;
    public final LayoutOptions layoutOptions;

    public LayoutModifierElement(MotionState motionState, boolean z, boolean z2, LayoutOptions layoutOptions, ComposeFunction3 composeFunction3) {
        this.alignment = motionState;
        this.clip = z;
        this.reverseLayout = z2;
        this.layoutOptions = layoutOptions;
        this.content = composeFunction3;
    }

    @Override // unnamed.ModifierElement
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        LayoutModifierElement layoutModifierElement = (LayoutModifierElement) obj;
        return Intrinsics.areEqual(this.alignment, layoutModifierElement.alignment) && this.reverseLayout == layoutModifierElement.reverseLayout && Intrinsics.areEqual(this.layoutOptions, layoutModifierElement.layoutOptions) && Intrinsics.areEqual(this.content, layoutModifierElement.content) && this.clip == layoutModifierElement.clip;
    }

    @Override // unnamed.ModifierElement
    public final ElementNode create() {
        DragNode dragNode = new DragNode(Companion, this.clip, null, DragAxis.Vertical);
        dragNode.alignment = this.alignment;
        dragNode.reverseLayout = this.reverseLayout;
        dragNode.layoutOptions = this.layoutOptions;
        dragNode.content = this.content;
        return dragNode;
    }

    @Override // unnamed.ModifierElement
    public final void update(ElementNode elementNode) {
        DragNode dragNode = (DragNode) elementNode;
        MotionState motionState = dragNode.alignment;
        MotionState motionState2 = this.alignment;
        // Only an alignment change is detected, and that flag is passed to the node's update. The
        // other fields are copied whether or not they changed.
        boolean z = !Intrinsics.areEqual(motionState, motionState2);
        if (z) {
            dragNode.alignment = motionState2;
        }
        dragNode.layoutOptions = this.layoutOptions;
        dragNode.content = this.content;
        dragNode.reverseLayout = this.reverseLayout;
        dragNode.update(Companion, this.clip, null, DragAxis.Vertical, z);
    }

    @Override // unnamed.ModifierElement
    public final int hashCode() {
        // Mixes the same five fields that equals compares, plus fixed constants and the vertical
        // axis hash, so equal elements always get equal hashes.
        return (this.content.hashCode() + ((this.layoutOptions.hashCode() + HashUtils.combine(HashUtils.combine((DragAxis.Vertical.hashCode() + (this.alignment.hashCode() * 31)) * 31, 961, this.clip), 31, this.reverseLayout)) * 31)) * 31 + 1237;
    }
}
