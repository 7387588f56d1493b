package unnamed;

/** Compose stand-in: Offset's x and y (the float bits packed high and low) under the holder FloatMath. */
public final class FloatMath {
    private FloatMath() {}

    public static float unpackX(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float unpackY(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
    }
}
