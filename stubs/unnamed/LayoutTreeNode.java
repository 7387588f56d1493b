package unnamed;

import android.view.View;

/** Compose stand-in: LayoutNode under the name LayoutTreeNode, as the node setters (ComposeUiNode.Set*) reach it: the stand-in node with the fields and calls they use; nothing is measured or drawn, so the invalidations do nothing. */
public class LayoutTreeNode extends LayoutNode implements NodeHandle {
    public LocalMap localMap;
    public final ModifierNodeChain nodes = new ModifierNodeChain();
    public LayoutDir layoutDirection = LayoutDir.Ltr;
    public View ownerView;
    public DensityValue density;
    public ViewConfig viewConfig;
    public NodeKey measurePolicy;

    public void setModifier(UiModifier modifier) {
        super.setModifier(modifier);
    }

    public void setDensity(DensityValue density) {
        this.density = density;
    }

    public void setViewConfig(ViewConfig viewConfig) {
        this.viewConfig = viewConfig;
    }

    public void setKey(NodeKey measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    public LayoutTreeNode parentNode() {
        return parent instanceof LayoutTreeNode ? (LayoutTreeNode) parent : null;
    }

    public void invalidateMeasurements() {
    }

    public void invalidateLayer() {
    }

    public void invalidateLayers() {
    }
}
