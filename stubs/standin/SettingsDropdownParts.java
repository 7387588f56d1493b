package standin;

import unnamed.Composer;
import unnamed.ContentFunction;
import unnamed.SpringSpec;

/**
 * Compose stand-in: the library members R8 merged under the app's SettingsDropdown (which extends
 * this): LaunchedEffect(key) { block } (launchedEffect: block, composer, key; see Effects), and
 * spring (animationSpec).
 */
public class SettingsDropdownParts {
    protected SettingsDropdownParts() {}

    public static void launchedEffect(ContentFunction block, Composer composer, Object key) {
        Effects.launched(composer, key, block);
    }

    /** spring$default, held here too (see SpringSpec). */
    public static SpringSpec animationSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpringSpec(dampingRatio, stiffness, visibilityThreshold, mask);
    }
}
