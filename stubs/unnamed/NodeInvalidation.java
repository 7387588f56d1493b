package unnamed;

/** Compose stand-in: autoInvalidateUpdatedNode under the name NodeInvalidation: marks the node for update (nothing is redrawn). */
public final class NodeInvalidation {
    private NodeInvalidation() {}

    public static void invalidate(ModifierNode node) {
        node.needsUpdate = true;
    }
}
