package unnamed;

/** Stand-in for compose-foundation's LegacyTextFieldState under its obfuscated name n61: d() the layout, a the text delegate (a its text). */
public abstract class n61 {
    public Delegate a;

    public abstract st2 d();

    /** The text delegate. */
    public static final class Delegate {
        public pd a;
    }
}
