package unnamed;

import java.util.ArrayList;

/** Compose stand-in: MutableVector of modifier nodes under the name NodeList (pushed by add, popped by NodeChainUtils.pop). */
public final class NodeList {
    final ArrayList<ModifierNode> items = new ArrayList<>();

    public NodeList(ModifierNode[] initial) {
    }

    public void add(ModifierNode node) {
        items.add(node);
    }
}
