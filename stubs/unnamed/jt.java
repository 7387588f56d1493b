package unnamed;

/**
 * Compose stand-in: material3 ColorSchemeKt (obfuscated jt). d = fromToken; the stand-in draws
 * nothing, so every token gives Color.Unspecified (packed as 16).
 */
public final class jt {
    private jt() {}

    public static long d(gt scheme, h7 token) {
        return 16L;
    }

    /** LocalColorScheme (see standin.Themes). */
    public static final standin.Local a = standin.Themes.COLORS;
}
