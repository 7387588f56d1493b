package unnamed;

import standin.Composition;

/** Compose stand-in: the composer under the name NodeComposer (after UiComposer in the chain). */
public class NodeComposer extends UiComposer {
    /** compoundKeyHash. */
    public long key;

    protected NodeComposer(Composition composition) {
        super(composition);
    }

    @Override
    protected void syncFields() {
        super.syncFields();
        key = compoundKeyHash;
    }

    public final void endNode(boolean isNode) {
        end(isNode);
    }
}
