package unnamed;

/**
 * Kind 7: the pairing panel's scan card (how to pair, and "Scan the code", the controller's scan).
 * Kind 9: the list editor's save label, "Create" for a new list, else "Save".
 */
public final class LabelContentLambda implements ComposeFunction3 {
    public final byte kind;
    public final Object value;

    public LabelContentLambda(Object value, byte kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (kind == 7) {
            Texts.text("1. In the web app, open Settings and choose Pair a phone.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, c, 0, 0, 131070);
            Texts.text("2. Scan the code it shows.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            Buttons.button(((PairingController) value).onScan, null, true, null, null, null, new ButtonLabels("Scan the code"), c, 0, 0);
        } else {
            Texts.text(value == null ? "Create" : "Save", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
