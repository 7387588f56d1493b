package unnamed;

/** Compose stand-in: TextFieldValue (obfuscated bt2): text a and the packed selection range b. */
public final class bt2 {
    public final pd a;
    public final long b;

    public bt2(pd text, long selection) {
        this.a = text;
        this.b = selection;
    }
}
