package unnamed;

/** Compose stand-in: TextFieldValue under the name TextValue (text, packed selection, composition). */
public final class TextValue {
    public final Text text;
    public final long selection;
    public final Object composition;

    public TextValue(Text text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }

    /** AnnotatedString: raw is its text. */
    public static final class Text {
        public final String raw;

        public Text(String raw) {
            this.raw = raw;
        }
    }
}
