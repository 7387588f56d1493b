package unnamed;

/** Compose stand-in: the DisposableEffectResult of a shown dialog (merged lambda: the dialog, the kind) under the name DialogShowAction. */
public final class DialogShowAction {
    public final DialogHost dialog;
    public final byte kind;

    public DialogShowAction(DialogHost dialog, byte kind) {
        this.dialog = dialog;
        this.kind = kind;
    }
}
