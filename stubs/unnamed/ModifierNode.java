package unnamed;

/** Compose stand-in: Modifier.Node under the name ModifierNode (chain links, kind bits, attach state). */
public class ModifierNode {
    public ModifierNode child;
    public int kinds;
    public int childKinds;
    public boolean attached;
    public boolean needsUpdate;
    public ModifierNode node = this;

    public void onLayoutDirectionChanged() {
    }
}
