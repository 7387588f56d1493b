package unnamed;

/** Compose stand-in: the key a ruler provider's reads are observed under (tail node, holder, line) under the name LineObserverKey. */
public final class LineObserverKey {
    public ModifierNode node;
    public final LayoutCoordinator holder;
    public final AlignmentLine line;

    public LineObserverKey(ModifierNode node, LayoutCoordinator holder, AlignmentLine line) {
        this.node = node;
        this.holder = holder;
        this.line = line;
    }
}
