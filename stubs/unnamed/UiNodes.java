package unnamed;

/** Compose stand-in: the ComposeUiNode companion under the name UiNodes (INSTANCE); CONSTRUCTOR makes a node, as createNode takes it, under every name of the type (NodeConstructor, NodeFactory): LayoutNode.T, d21.T, UiNode.FACTORY... */
public final class UiNodes {
    public static final UiNodes INSTANCE = new UiNodes();
    public static final NodeConstructor CONSTRUCTOR = d21::new;

    private UiNodes() {}
}
