package unnamed;

/**
 * Compose stand-in: Modifier.Node under the name ModifierNode (chain links, kind bits, attach state),
 * a type of hf1 (its obfuscated name). kindSet / aggregateChildKindSet / isAttached are kinds /
 * childKinds / attached under the names SemanticsNode reads; the stand-in builds no node chain, so
 * none of them is ever set.
 */
public class ModifierNode extends hf1 {
    public ModifierNode child;
    public int kinds;
    public int childKinds;
    public boolean attached;
    public boolean needsUpdate;
    public ModifierNode node = this;
    public int kindSet;
    public int aggregateChildKindSet;
    public boolean isAttached;

    public void onLayoutDirectionChanged() {
    }

    public void onAttach() {
    }

    public void onDetach() {
    }
}
