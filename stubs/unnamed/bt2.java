package unnamed;

/** Compose stand-in: TextFieldValue (obfuscated bt2): text a, the packed selection range b and the composition c (a boxed range, or none). */
public final class bt2 {
    public final pd a;
    public final long b;
    public final au2 c;

    public bt2(pd text, long selection) {
        this.a = text;
        this.b = selection;
        this.c = null;
    }

    /** TextFieldValue$default as R8 ordered it: the mask (bit 4: no composition), the selection, the text. */
    public bt2(int mask, long selection, String text) {
        this.a = new pd(text);
        this.b = selection;
        this.c = null;
    }
}
