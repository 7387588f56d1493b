package standin;

import java.util.ArrayList;
import java.util.List;

/**
 * Compose stand-in: a node of the tree a composition pass builds (createNode / useNode ... end).
 * It keeps what the dump and the launcher need: its kind, text, label and modifier elements.
 */
public class Node {
    public String kind = "Layout";
    public String text;
    public String label;
    /** The key path of the group that emitted it: the same node across passes has the same path. */
    public String path;
    public Node parent;
    public final List<Node> children = new ArrayList<>();
    private List<Mod> elements = List.of();

    public void setModifier(Mod modifier) {
        elements = modifier.elements();
    }

    public List<Mod> elementsOf() {
        return elements;
    }

    public <T> T element(Class<T> type) {
        for (Mod e : elements) {
            if (type.isInstance(e)) return type.cast(e);
        }
        return null;
    }

    /** Its label, else the content description of its semantics. */
    public String label() {
        Element.Semantics s = element(Element.Semantics.class);
        return label != null ? label : s != null ? s.contentDescription : null;
    }

    /** Whether the launcher can tap it: a click, a toggle with an action, or a text field. */
    public boolean tappable() {
        Element.Click click = element(Element.Click.class);
        Element.Toggle toggle = element(Element.Toggle.class);
        return click != null && click.enabled || toggle != null && toggle.onValueChange != null
                || element(Element.TextInput.class) != null;
    }
}
