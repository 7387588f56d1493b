/*
 * Draw modifier node that paints the layers of the items held by a shared DisappearingAnimator and
 * then draws the node's own content. Attaching makes this node the animator's owner. Detaching
 * resets the animator and clears its current item and index, so it keeps no link to a removed
 * node. Equality, hash and text all follow the animator alone, so two nodes sharing one animator
 * count as equal.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class DisplayingDisappearingItemsNode extends ModifierNode implements DrawModifier {
    public DisappearingAnimator animator;

    @Override
    public final void onAttach() {
        DisappearingAnimator disappearingAnimator = this.animator;
        disappearingAnimator.owner = this;
    }

    @Override
    public final void onDetach() {
        DisappearingAnimator disappearingAnimator = this.animator;
        disappearingAnimator.reset();
        disappearingAnimator.currentItem = null;
        // -1 marks that there is no current index.
        disappearingAnimator.currentIndex = -1;
    }

    @Override
    public final void draw(DrawScope drawScope) {
        DrawContextRef drawContext = drawScope.drawContext;
        ArrayList arrayList = this.animator.items;
        int size = arrayList.size();
        // Items are drawn in list order, so later items paint over earlier ones; an item whose
        // layer is null is skipped.
        for (int i = 0; i < size; i++) {
            AnimatedItem animatedItem = (AnimatedItem) arrayList.get(i);
            ItemLayer itemLayer = animatedItem.layer;
            if (itemLayer != null) {
                long j = animatedItem.position;
                long j2 = itemLayer.offset;
                // Both longs pack x in the high 32 bits and y in the low 32. For example, position
                // (100, 40) with layer offset (10, 5) gives a translation of (90, 35).
                float dx = (float) (int) (j >> 32) - (int) (j2 >> 32);
                float dy = (float) (int) (j & 4294967295L) - (int) (j2 & 4294967295L);
                ((CanvasTransform) drawContext.transform.canvas).translate(dx, dy);
                // The translation is undone in finally, so a draw that throws does not leave the
                // shared canvas shifted for later items or for the content.
                try {
                    ByteKind.drawLayer(drawScope, itemLayer);
                } finally {
                    ((CanvasTransform) drawContext.transform.canvas).translate(-dx, -dy);
                }
            }
        }
        // Content is drawn after every item, so it sits on top of them.
        drawScope.drawContent();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayingDisappearingItemsNode)) {
            return false;
        }
        DisappearingAnimator disappearingAnimator = (this).animator;
        DisappearingAnimator disappearingAnimator2 = ((DisplayingDisappearingItemsNode) obj).animator;
        return !Intrinsics.areEqual(disappearingAnimator, disappearingAnimator2) ? false : true;
    }

    @Override
    public final int hashCode() {
        return this.animator.hashCode();
    }

    @Override
    public final String toString() {
        DisappearingAnimator disappearingAnimator = this.animator;
        return "DisplayingDisappearingItemsNode(animator=" + disappearingAnimator + ")";
    }
}
