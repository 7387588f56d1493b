package unnamed;

/** Compose stand-in: ComposeUiNode under the name NodeHandle (see LayoutTreeNode). */
public interface NodeHandle {
}
