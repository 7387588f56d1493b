package unnamed;

/** Compose stand-in: the ComposeUiNode constructor under the name NodeConstructor (see UiNodes.CONSTRUCTOR). */
public interface NodeConstructor extends NodeFactory {
}
