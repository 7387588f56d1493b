package unnamed;

/** Compose stand-in: material3 ColorSchemeKeyTokens (obfuscated h7), the tokens MailFilterUtils names. */
public final class h7 {
    public static final h7 e = new h7();
    public static final h7 f = new h7();
    public static final h7 g = new h7();
    public static final h7 h = new h7();
    public static final h7 i = new h7();
    public static final h7 j = new h7();

    private h7() {}
}
