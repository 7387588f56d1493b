package unnamed;

/**
 * Compose stand-in: LayoutNode (obfuscated d21), the class of the nodes the composer creates; T its
 * constructor as createNode takes it (see UiNodes).
 */
public final class d21 extends LayoutTreeNode {
    public static final NodeConstructor T = UiNodes.CONSTRUCTOR;
}
