package unnamed;

/** Compose stand-in: the node-chain helpers under the name NodeChainUtils: pop takes the last node of a vector (null for none). */
public final class NodeChainUtils {
    private NodeChainUtils() {}

    /** invalidateMeasurement: the stand-in measures nothing. */
    public static void invalidateMeasurement(ModifierNode node) {
    }

    public static ModifierNode pop(NodeList stack) {
        return stack == null || stack.items.isEmpty() ? null : stack.items.remove(stack.items.size() - 1);
    }
}
