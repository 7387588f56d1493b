package unnamed;

/** Compose stand-in: compose-ui's FocusListener under the name NodeChangeListener: onNodesChanged = onFocusChanged(previous, current). */
public interface NodeChangeListener {
    void onNodesChanged(NodeHandle previous, NodeHandle current);
}
