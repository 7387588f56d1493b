package unnamed;

/** Compose stand-in: the ComposeUiNode constructor under the name UiLayoutNode.CONSTRUCTOR (see UiNodes.CONSTRUCTOR). */
public final class UiLayoutNode {
    public static final NodeConstructor CONSTRUCTOR = UiNodes.CONSTRUCTOR;

    private UiLayoutNode() {}
}
