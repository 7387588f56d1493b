package unnamed;

/**
 * Compose stand-in: the width thresholds and sizes (dp) IntrinsicMeasurePolicy picks its square size
 * by, under the holder Limits. Their values did not come with the copy; nothing measures, so they
 * are left unknown (NaN).
 */
public final class Limits {
    public static final float LARGE_THRESHOLD = Float.NaN;
    public static final float MEDIUM_THRESHOLD = Float.NaN;
    public static final float MEDIUM_SIZE = Float.NaN;
    public static final float SMALL_SIZE = Float.NaN;

    private Limits() {}
}
