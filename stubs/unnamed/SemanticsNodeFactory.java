package unnamed;

/** Compose stand-in: SemanticsNode(layoutNode, mergingEnabled) under the holder SemanticsNodeFactory: the node's chain head and collapsed semantics. */
public final class SemanticsNodeFactory {
    private SemanticsNodeFactory() {}

    public static SemanticsNode create(LayoutNode layoutNode, boolean mergingEnabled) {
        return new SemanticsNode(layoutNode.nodes.head, mergingEnabled, layoutNode, layoutNode.getSemanticsConfiguration());
    }
}
