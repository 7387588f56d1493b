package standin;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import unnamed.Empty;

/**
 * Compose stand-in: the one composer implementation. The names the app's code uses for the
 * composer form a chain of subclasses (ro0 <- Composer <- UiComposer <- NodeComposer <-
 * ComposerImpl, the class a composition makes), each adding its callers' member names and handing
 * on to the members here.
 *
 * Every pass runs the content from the root and builds the node tree anew. Nothing is skipped
 * (shouldExecute is always true) and nothing is "inserted" (inserting stays false), so each group
 * reads its remembered slots in order: rememberedValue takes the next slot (Empty.VALUE the first
 * time), updateRememberedValue overwrites the slot just read. Slots are kept per group-key path
 * (parent path / key, with a count for a key repeated among siblings) so they survive passes;
 * the slots of groups a pass does not reach are forgotten.
 */
public class ComposerBase {
    static final int NODE_KEY = 125;

    public boolean inserting;
    public long compoundKeyHash;
    public final Composition composition;

    private Group group;
    private Node node;
    private final ArrayDeque<Map<Object, Object>> provided = new ArrayDeque<>();

    private static final class Group {
        final Group parent;
        final String path;
        final List<Object> slots;
        final Node outerNode;
        final Map<Integer, Integer> seen = new HashMap<>();
        int cursor;

        Group(Group parent, String path, List<Object> slots, Node outerNode) {
            this.parent = parent;
            this.path = path;
            this.slots = slots;
            this.outerNode = outerNode;
        }
    }

    protected ComposerBase(Composition composition) {
        this.composition = composition;
    }

    void begin(Node root) {
        provided.clear();
        node = root;
        group = new Group(null, "", composition.slots(""), root);
        syncFields();
    }

    void finish() {
        while (group != null) end(false);
    }

    /** Keeps the alias classes' copies of the key hash (and of inserting) current. */
    protected void syncFields() {
        compoundKeyHash = group == null ? 0 : group.path.hashCode();
    }

    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    /** Keeps the group's slots; its nodes are not emitted again (the content is never skipped). */
    public void skipToGroupEnd() {
        group.cursor = group.slots.size();
    }

    public void startReplaceGroup(int key) {
        int n = group.seen.merge(key, 1, Integer::sum) - 1;
        String path = group.path + "/" + key + (n == 0 ? "" : "#" + n);
        group = new Group(group, path, composition.slots(path), node);
        syncFields();
    }

    /** Ends the innermost group; for a node group the node is done too. */
    public void end(boolean isNode) {
        Group g = group;
        while (g.slots.size() > g.cursor) composition.forget(g.slots.remove(g.slots.size() - 1));
        node = g.outerNode;
        group = g.parent;
        syncFields();
    }

    public void startReusableNode() {
        startReplaceGroup(NODE_KEY);
    }

    /** Emits a node: the factory's if it makes a Node, else a plain one (useNode: a LayoutNode, d21). */
    public void createNode(Object factory) {
        Object made = factory instanceof Function0 ? ((Function0<?>) factory).invoke() : null;
        attach(made instanceof Node ? (Node) made : new Node());
    }

    public void useNode() {
        attach(new unnamed.d21());
    }

    private void attach(Node n) {
        n.path = group.path;
        n.parent = node;
        node.children.add(n);
        node = n;
    }

    public Node currentNode() {
        return node;
    }

    /** Updater.set: a modifier set on the node is kept; policies, locals and key hashes are not needed. */
    public void apply(Object value, Object setter) {
        if (value instanceof Mod) node.setModifier((Mod) value);
    }

    public Object rememberedValue() {
        Group g = group;
        if (g.cursor == g.slots.size()) g.slots.add(Empty.VALUE);
        return g.slots.get(g.cursor++);
    }

    public void updateRememberedValue(Object value) {
        Group g = group;
        if (g.cursor == 0) rememberedValue();
        Object old = g.slots.set(g.cursor - 1, value);
        if (old != value) composition.forget(old);
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old != Empty.VALUE && Objects.equals(old, value)) return false;
        updateRememberedValue(value);
        return true;
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != Empty.VALUE && old == value) return false;
        updateRememberedValue(value);
        return true;
    }

    public Object consume(Object local) {
        for (Map<Object, Object> values : provided) {
            if (values.containsKey(local)) return values.get(local);
        }
        return local instanceof Local ? ((Local) local).defaultValue() : null;
    }

    /** CompositionLocalProvider: runs content with these locals provided. */
    public void withLocals(Map<Object, Object> values, Runnable content) {
        provided.push(values);
        try {
            content.run();
        } finally {
            provided.pop();
        }
    }

    public Locals currentCompositionLocalMap() {
        Map<Object, Object> all = new HashMap<>();
        provided.descendingIterator().forEachRemaining(all::putAll);
        return new Locals(all);
    }
}
