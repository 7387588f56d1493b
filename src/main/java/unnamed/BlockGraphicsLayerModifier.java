/*
 * A layout node that keeps its child's measured size and, when drawing, gets an outline and a clip
 * flag by one of two routes. It either runs its block on a shared layer object or reads both
 * values from the node's coordinator. It passes the outline to ActionSpecs.drawBlock only when the
 * clip flag is true. Measurement and drawing share nothing but the block field.
 */
package unnamed;

public final class BlockGraphicsLayerModifier extends ModifierNode implements MeasureModifier, vb2 {
    /**
     * Not final, so it can be replaced after construction; draw runs it whenever coordinator.R is
     * false.
     */
    public ConfigurationAction block;

    public BlockGraphicsLayerModifier(final ConfigurationAction block) {
        this.block = block;
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final LayoutResult measure(final md1 scope, final fd1 measurable, final long constraints) {
        // The child is measured once with the incoming constraints, and its width and height
        // become this node's size, so the node adds no size of its own.
        Dimensions dims = measurable.e(constraints);
        int width = dims.width;
        int height = dims.height;
        PlacementBlock placement = new PlacementBlock(dims, this, (byte) 11);
        return scope.i0(width, height, DefaultValues.EMPTY, placement);
    }

    @Override
    public final boolean isMeasureDependent() {
        return false;
    }

    @Override
    public final void draw(final SemanticsBuilder builder) {
        ek1 coordinator = NodeChainUtils.requireCoordinator(this, 2);
        kd2 outline;
        boolean clip;
        // When coordinator.R is false the block decides outline and clip; otherwise the values
        // already held in coordinator.N and coordinator.Q are used unchanged.
        if (!coordinator.R) {
            // Reuse one shared layer instance to evaluate the block
            l42 layer = Animation2.cachedLayer;
            // The shared instance is created on first use; afterwards a() is called on it before x
            // and v are overwritten from the coordinator.
            if (layer == null) {
                Animation2.cachedLayer = new l42();
            } else {
                layer.a();
            }
            l42 layer2 = Animation2.cachedLayer;
            layer2.getClass();
            layer2.x = coordinator.y.B;
            layer2.v = CoordinateUtils.positionOf(coordinator.g);
            // The current dispatcher handle and its scope are captured before entering, and exit
            // runs in finally with both, so the prior dispatcher state is put back even if the
            // block throws.
            ScopeHandle handle = ActionDispatcher.current();
            ConfigurationAction scope;
            if (handle != null) {
                scope = (handle).scope();
            } else {
                scope = null;
            }
            ScopeHandle entered = ActionDispatcher.enter(handle);
            try {
                this.block.invoke(layer2);
            } finally {
                ActionDispatcher.exit(handle, entered, scope);
            }
            outline = layer2.s;
            clip = layer2.t;
        } else {
            outline = coordinator.N;
            clip = coordinator.Q;
        }
        // With clip false nothing is drawn, whatever the outline holds.
        if (!clip) {
            return;
        }
        ActionSpecs.drawBlock(builder, outline);
    }

    public final String toString() {
        return "BlockGraphicsLayerModifier(block=" + this.block + ")";
    }
}
