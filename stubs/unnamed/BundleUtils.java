package unnamed;

/** Compose stand-in: material icons (only their names kept) under the holder BundleUtils. */
public final class BundleUtils {
    private static final ts0 icon_ = new ts0("Filled.Check");

    public static ts0 icon() {
        return icon_;
    }

    /** The Filled.CloudDone icon, built and kept here by its first user. */
    public static ts0 cloudDoneIcon;

    private BundleUtils() {}

    /** LaunchedEffect(key) { block } (see standin.Effects.launched). */
    public static void run(Object block, standin.ComposerBase composer, Object key) {
        standin.Effects.launched(composer, key, block);
    }

    /** spring$default (see SpringSpec). */
    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpringSpec(dampingRatio, stiffness, visibilityThreshold, mask);
    }
}
