package unnamed;

/**
 * Compose stand-in: NodeChain under the name ModifierNodeChain; the stand-in keeps modifiers as element
 * lists, so head (and outerCoordinator) stay null and has(kind) finds no node of any kind.
 */
public final class ModifierNodeChain {
    public ModifierNode head;
    public NodeCoordinator outerCoordinator;

    public boolean has(int kind) {
        return head != null && (head.aggregateChildKindSet & kind) != 0;
    }
}
