package unnamed;

/** Compose stand-in: Offset's equals and toString (packed x, y float bits) under the holder Offsets. */
public final class Offsets {
    private static final long UNSPECIFIED = 0x7FC000007FC00000L;

    private Offsets() {}

    public static boolean equal(long first, long second) {
        return first == second;
    }

    public static String describe(long offset) {
        if (offset == UNSPECIFIED) return "Offset.Unspecified";
        return "Offset(" + oneDecimal(FloatMath.unpackX(offset)) + ", " + oneDecimal(FloatMath.unpackY(offset)) + ")";
    }

    private static String oneDecimal(float value) {
        return String.format(java.util.Locale.ROOT, "%.1f", value);
    }
}
