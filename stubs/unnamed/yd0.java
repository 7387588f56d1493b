package unnamed;

/** Stand-in for an unidentified library holder (obfuscated name yd0; SpecHolder): a source and a kind; no member is called. */
public class yd0 {
    public final Object source;
    public final byte kind;

    public yd0(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
    }
}
