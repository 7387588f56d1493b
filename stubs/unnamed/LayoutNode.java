package unnamed;

/**
 * Compose stand-in: compose-ui LayoutNode under the name LayoutNode: the stand-in node (its other names
 * LayoutTreeNode and d21 are subclasses); deactivated = isDeactivated. T, CONSTRUCTOR, SET_BLOCK and
 * factory are its constructor as createNode takes it (see UiNodes).
 */
public class LayoutNode extends standin.Node implements UiNode {
    public static final NodeConstructor T = UiNodes.CONSTRUCTOR;
    public static final NodeConstructor CONSTRUCTOR = UiNodes.CONSTRUCTOR;
    public static final NodeConstructor SET_BLOCK = UiNodes.CONSTRUCTOR;
    public static final NodeConstructor factory = UiNodes.CONSTRUCTOR;

    public boolean deactivated;

    /** The semantics id (f is its obfuscated name); k the node's slot in the autofill bounds store. */
    public int semanticsId;
    public int f;
    public int k;
    /** isDeactivated: deactivated under the name SemanticsNode reads (the stand-in deactivates no node). */
    public boolean isDeactivated;
    public final boolean isVirtual;
    /** The density (B, its obfuscated name) and owner of an attached node; the stand-in attaches none. */
    public v70 B;
    public HostView owner;
    public final ModifierNodeChain nodes = new ModifierNodeChain();
    public final LayoutDelegate layoutDelegate = new LayoutDelegate();

    public LayoutNode() {
        this(0, false);
    }

    /** LayoutNode(semanticsId, isVirtual), in the order SemanticsNode passes them. */
    public LayoutNode(int semanticsId, boolean isVirtual) {
        this.semanticsId = semanticsId;
        this.f = semanticsId;
        this.isVirtual = isVirtual;
    }

    public boolean isAttached() {
        return owner != null;
    }

    public LayoutNode getParent() {
        return parent instanceof LayoutNode ? (LayoutNode) parent : null;
    }

    /** The layout-node children, as a vector. */
    public NodeList children() {
        NodeList list = new NodeList(new LayoutNode[children.size()]);
        for (standin.Node child : children) if (child instanceof LayoutNode) list.add(child);
        return list;
    }

    /** collapsedSemantics (w, its obfuscated name): none without a semantics node in the chain, which the stand-in never builds. */
    public SemanticsConfiguration getSemanticsConfiguration() {
        return null;
    }

    public SemanticsConfiguration w() {
        return getSemanticsConfiguration();
    }

    /** The layout delegate's measure pass (its measured width); the stand-in measures nothing. */
    public static final class LayoutDelegate {
        public final MeasurePass measurePass = new MeasurePass();
    }

    public static final class MeasurePass {
        public int measuredWidth;
    }
}
