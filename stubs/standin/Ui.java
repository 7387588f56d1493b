package standin;

/**
 * Compose stand-in: the composables the app's Text / Icon / TextField / Checkbox / Button
 * names hand on to. Each emits one node (no measuring or drawing) and records what the dump and
 * the launcher read: text, content description, the field's value and actions, the toggle's state.
 */
public final class Ui {
    private Ui() {}

    /** Emits a node of this kind with the modifier, running content inside it. */
    public static Node node(ComposerBase c, String kind, Mod modifier, Runnable content) {
        c.startReusableNode();
        c.useNode();
        Node n = c.currentNode();
        n.kind = kind;
        if (modifier != null) n.setModifier(modifier);
        if (content != null) content.run();
        c.end(true);
        return n;
    }

    public static Node text(ComposerBase c, String text, Mod modifier) {
        Node n = node(c, "Text", modifier, null);
        n.text = text;
        return n;
    }

    public static Node icon(ComposerBase c, String contentDescription, Mod modifier) {
        Node n = node(c, "Icon", modifier, null);
        n.label = contentDescription;
        return n;
    }

    /** label is a text or a composable (composer, changed) run inside the field's node. */
    public static Node textField(ComposerBase c, String value, Object onValueChange, Mod modifier, Object label, Object imeAction) {
        Mod m = orEmpty(modifier).then(new Element.TextInput(value, onValueChange, imeAction));
        Node n = node(c, "TextField", m, label == null || label instanceof String ? null : () -> Fn.call(label, c, 0));
        if (label instanceof String) n.label = (String) label;
        return n;
    }

    /** A checkbox or switch: onCheckedChange takes the new Boolean (null when its row toggles it). */
    public static Node toggle(ComposerBase c, String kind, boolean checked, Object onCheckedChange, Mod modifier) {
        return node(c, kind, orEmpty(modifier).then(new Element.Toggle(checked, onCheckedChange)), null);
    }

    public static Node button(ComposerBase c, Object onClick, boolean enabled, Mod modifier, Runnable content) {
        return node(c, "Button", orEmpty(modifier).then(new Element.Click(onClick, enabled)), content);
    }

    private static Mod orEmpty(Mod modifier) {
        return modifier == null ? Mods.EMPTY : modifier;
    }
}
