package unnamed;

/** Compose stand-in: TextFieldColors under the name TextFieldColorSet; nothing is drawn, so one placeholder serves. */
public final class TextFieldColorSet {
    public static final TextFieldColorSet DEFAULT = new TextFieldColorSet();

    private TextFieldColorSet() {}
}
