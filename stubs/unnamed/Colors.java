package unnamed;

/** Compose stand-in: Color values under the holder Colors (BLACK and fill = Color.Black; TINT and NEUTRAL placeholders, Color.Unspecified). */
public final class Colors {
    public static final long BLACK = 0xFF00000000000000L;
    public static final long fill = 0xFF00000000000000L;
    public static final long TINT = 16L;
    public static final long NEUTRAL = 16L;
    /** Color's $stable marker, read before a Color is compared or hashed. */
    public static final int DEFAULT = 0;

    private Colors() {}
}
