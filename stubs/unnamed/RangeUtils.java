package unnamed;

import kotlin.ranges.RangesKt;

/** Shim for kotlin.ranges coerceAtLeast / coerceIn (of Int) under the name RangeUtils: hands on to the stdlib. */
public final class RangeUtils {
    private RangeUtils() {}

    public static int atLeast(int value, int minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
