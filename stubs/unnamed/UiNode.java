package unnamed;

/** Shim for compose-ui ComposeUiNode under the name UiNode (FACTORY its constructor, COMPANION its companion). */
public interface UiNode {
    NodeFactory FACTORY = UiNodes.CONSTRUCTOR;
    UiNodes COMPANION = UiNodes.INSTANCE;
}
