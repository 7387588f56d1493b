package unnamed;

/** Compose stand-in: TextUnit's types and Unspecified (packed: type 0, value NaN) and its equals, under the holder ParagraphStyleDefaults. */
public final class ParagraphStyleDefaults {
    public static final TextUnitType[] TYPES = TextUnitType.values();
    public static final long UNSPECIFIED = 0x7FC00000L;

    private ParagraphStyleDefaults() {}

    public static boolean isSame(long first, long second) {
        return first == second;
    }
}
