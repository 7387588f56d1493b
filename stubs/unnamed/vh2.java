package unnamed;

/** Compose stand-in: material icons (only their names kept) under the holder vh2 (obfuscated); E = materializeModifier. */
public final class vh2 {
    private static final ts0 r_ = new ts0("Filled.Close");

    public static ts0 r() {
        return r_;
    }

    private vh2() {}

    /** The text context menu's item keys (Cut, Copy, Paste, SelectAll, Autofill), held here too. */
    public static final Object E = new Object();
    public static final Object F = new Object();
    public static final Object G = new Object();
    public static final Object H = new Object();
    public static final Object I = new Object();

    /** materializeModifier. */
    public static standin.AnyModifier E(standin.ComposerBase composer, Object modifier) {
        return standin.Api.materialize(composer, modifier);
    }
}
