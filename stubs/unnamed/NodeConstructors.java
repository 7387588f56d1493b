package unnamed;

/** Compose stand-in: the ComposeUiNode constructor under the name NodeConstructors.layoutNode (see UiNodes.CONSTRUCTOR). */
public final class NodeConstructors {
    public static final NodeConstructor layoutNode = UiNodes.CONSTRUCTOR;

    private NodeConstructors() {}
}
