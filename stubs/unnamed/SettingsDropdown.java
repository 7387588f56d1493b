package unnamed;

/** Compose stand-in: LaunchedEffect(key) { block } under the holder SettingsDropdown (launchedEffect: block, composer, key; see standin.Effects), and spring (animationSpec). */
public final class SettingsDropdown {
    private SettingsDropdown() {}

    public static void launchedEffect(ContentFunction block, Composer composer, Object key) {
        standin.Effects.launched(composer, key, block);
    }

    /** spring$default, held here too (see SpringSpec). */
    public static SpringSpec animationSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpringSpec(dampingRatio, stiffness, visibilityThreshold, mask);
    }
}
