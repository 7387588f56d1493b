package unnamed;

/** Shim for kotlin.ranges' coerceIn(Float) under the holder MathUtils: hands on to the stdlib. */
public final class MathUtils {
    private MathUtils() {}

    public static float coerceIn(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
