package unnamed;

/** Compose stand-in: Constraints readers under the name ConstraintsUtil; the stand-in's constraints are unbounded. */
public final class ConstraintsUtil {
    private ConstraintsUtil() {}

    public static boolean hasBoundedWidth(long constraints) {
        return false;
    }

    public static int maxWidth(long constraints) {
        return Integer.MAX_VALUE;
    }
}
