package unnamed;

/** Compose stand-in: the node-chain helpers under the name NodeChainUtils: pop takes the last node of a vector (null for none). */
public final class NodeChainUtils {
    private NodeChainUtils() {}

    /** listSaver(save, restore): the stand-in saves no instance state. */
    public static Saver saverOf(SaverFactory save, RestoreFactory restore) {
        return new Saver() {};
    }

    /** requireCoordinator(kind): the stand-in lays out no nodes, so like a node without one it throws. */
    public static ek1 requireCoordinator(Object node, int kind) {
        throw new IllegalStateException("the node has no coordinator");
    }

    /** requireLayoutNode: the stand-in attaches no node to a layout node, so it throws as for a detached one. */
    public static LayoutNode layoutOf(NodeHandle node) {
        throw new IllegalStateException("the node is not attached");
    }

    /** invalidateMeasurement: the stand-in measures nothing. */
    public static void invalidateMeasurement(ModifierNode node) {
    }

    public static ModifierNode pop(NodeList stack) {
        if (stack == null || stack.size == 0) return null;
        ModifierNode last = (ModifierNode) stack.content[--stack.size];
        stack.content[stack.size] = null;
        return last;
    }
}
