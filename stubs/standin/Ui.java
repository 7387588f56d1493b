package standin;

import unnamed.KeyboardActions;

/**
 * Compose stand-in: the composables the app's Text / Icon / TextField / Checkbox / Button / layout
 * names hand on to (through Api). Each emits one node (no measuring or drawing) and records what the
 * dump and the launcher read: text, content description, the field's value and actions, the toggle's
 * state, the click; layouts, dialogs, menus and sheets are nodes holding their contents.
 */
public final class Ui {
    /** The keyboard action of a field whose keyboard's action is Done and which has no actions of its own: it clears the focus. */
    public static final Object DONE = new Object();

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

    /**
     * A text field: its value and actions on its node (imeAction: the keyboard actions, or their
     * onDone), its slots inside it: a String is its label, composables (label, placeholder when
     * empty, icons) run in it.
     */
    public static Node textField(ComposerBase c, String value, Object onValueChange, Mod modifier, Object imeAction, Object... slots) {
        Object action = imeAction instanceof KeyboardActions ? ((KeyboardActions) imeAction).onDone : imeAction;
        Mod m = orEmpty(modifier).then(new Element.TextInput(value, onValueChange, action == DONE ? null : action, action == DONE));
        Node n = node(c, "TextField", m, () -> {
            for (Object slot : slots) if (!(slot instanceof String)) content(c, slot, Scope.INSTANCE);
        });
        for (Object slot : slots) if (slot instanceof String) n.label = (String) slot;
        return n;
    }

    /**
     * A picker's entry (date, time): a node of this kind showing the value, with a field for a new
     * one (its own remembered text); Enter hands the text to commit and empties the field. Text
     * that does not parse keeps the value and shows why, under the field.
     */
    public static Node entry(ComposerBase c, String kind, String label, String shown, Object modifier, java.util.function.Consumer<String> commit) {
        return node(c, kind, Mods.as(modifier), () -> {
            Object remembered = c.rememberedValue();
            if (remembered == unnamed.Empty.VALUE) {
                remembered = new unnamed.SnapshotState("", null);
                c.updateRememberedValue(remembered);
            }
            unnamed.SnapshotState draft = (unnamed.SnapshotState) remembered;
            Object failed = c.rememberedValue();
            if (failed == unnamed.Empty.VALUE) {
                failed = new unnamed.SnapshotState(null, null);
                c.updateRememberedValue(failed);
            }
            unnamed.SnapshotState error = (unnamed.SnapshotState) failed;
            text(c, shown, null);
            textField(c, (String) draft.getValue(), (unnamed.ConfigurationAction<String, Object>) v -> {
                draft.setValue(v);
                return kotlin.Unit.INSTANCE;
            }, null, (unnamed.ConfigurationAction<Object, Object>) scope -> {
                try {
                    commit.accept((String) draft.getValue());
                    error.setValue(null);
                } catch (java.time.format.DateTimeParseException e) {
                    error.setValue(e.getMessage());
                }
                draft.setValue("");
                return kotlin.Unit.INSTANCE;
            }, label);
            if (error.getValue() != null) text(c, (String) error.getValue(), null);
        });
    }

    /** A checkbox or switch: onCheckedChange takes the new Boolean (null when its row toggles it). */
    public static Node toggle(ComposerBase c, String kind, boolean checked, Object onCheckedChange, Mod modifier) {
        return node(c, kind, orEmpty(modifier).then(new Element.Toggle(checked, onCheckedChange)), null);
    }

    private static Mod orEmpty(Mod modifier) {
        return modifier == null ? Mods.EMPTY : modifier;
    }

    /** Runs a composable content lambda: (scope, composer, changed) when it takes three, else (composer, changed). */
    public static void content(ComposerBase c, Object content, Object scope) {
        if (content == null) return;
        if (content instanceof Lambda) content = ((Lambda) content).block;
        if (Fn.takes(content, 3)) Fn.call(content, scope, c, 0);
        else Fn.call(content, c, 0);
    }

    /** A layout (box, row, column, surface, card, dialog, menu, sheet...): a node of this kind holding the contents, in order. */
    public static Node layout(ComposerBase c, String kind, Object modifier, Object... contents) {
        return node(c, kind, Mods.as(modifier), () -> {
            for (Object content : contents) content(c, content, Scope.INSTANCE);
        });
    }

    /** A clickable layout (button, chip, drawer item, menu item): the click on its node, the contents inside. */
    public static Node clickable(ComposerBase c, String kind, Object onClick, boolean enabled, Object modifier, String state, Object... contents) {
        Mod m = Mods.as(modifier).then(new Element.Click(onClick, enabled));
        if (state != null) m = m.then(new Element.Semantics(null, state));
        return node(c, kind, m, () -> {
            for (Object content : contents) content(c, content, Scope.INSTANCE);
        });
    }
}
