/*
 * Immutable record of one scroll-capture candidate: its semantics node, its depth, its viewport
 * bounds in window coordinates and its node coordinator, with a toString that prints all four.
 */
package unnamed;

public final class ScrollCaptureCandidate {
    public final SemanticsNode node;

    public final int depth;

    public final Bounds viewportBoundsInWindow;

    public final NodeCoordinator coordinates;

    public ScrollCaptureCandidate(SemanticsNode semanticsNode, int i, Bounds bounds, NodeCoordinator nodeCoordinator) {
        this.node = semanticsNode;
        this.depth = i;
        this.viewportBoundsInWindow = bounds;
        this.coordinates = nodeCoordinator;
    }

    @Override
    public final String toString() {
        return "ScrollCaptureCandidate(node=" + this.node + ", depth=" + this.depth + ", viewportBoundsInWindow=" + this.viewportBoundsInWindow + ", coordinates=" + this.coordinates + ")";
    }
}
