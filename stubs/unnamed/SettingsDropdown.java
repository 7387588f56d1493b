package unnamed;

/** Compose stand-in: LaunchedEffect(key) { block } under the holder SettingsDropdown (launchedEffect: block, composer, key; see standin.Effects). */
public final class SettingsDropdown {
    private SettingsDropdown() {}

    public static void launchedEffect(ContentFunction block, Composer composer, Object key) {
        standin.Effects.launched(composer, key, block);
    }
}
