package unnamed;

/**
 * Compose stand-in: material3's MotionSchemeKeyTokens.value() (the theme's motion scheme's spec
 * for a token) under the holder MotionSchemes. The stand-in's theme has no motion scheme of its
 * own, so it is the standard scheme's spring, the same object each time. Nothing animates.
 */
public final class MotionSchemes {
    private MotionSchemes() {}

    public static FiniteAnimationSpec spec(MotionSchemeKeyTokens token, standin.ComposerBase composer) {
        return token.spec;
    }
}
