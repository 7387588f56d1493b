package unnamed;

/** Stand-in for the library members R8 merged under the obfuscated name qy (compose flags, an icon cache, Outline). */
public abstract class qy {
    /** Outline (R8 merged into this name; WrappedBounds is Outline.Rounded): w = bounds. */
    public abstract n12 w();

    /** updateChangedFlags: nothing is skipped, so the flags pass as they are. */
    public static int L(int flags) {
        return flags;
    }

    /** The AutoMirrored.Filled.KeyboardArrowLeft icon, built and kept here by its first user. */
    public static ts0 a;

    /** A node invalidation (ElementKey's update): the stand-in redraws nothing. */
    public static void D(hf1 node) {
    }
}
