package unnamed;

/** Stand-in for kotlin.ranges' coerceIn under the holder w00 (C for floats, D for ints): hands on to the stdlib. */
public final class w00 {
    private w00() {}

    public static float C(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int D(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
