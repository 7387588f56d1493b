package unnamed;

import standin.Api;
import standin.ComposerBase;
import standin.Ui;

/**
 * Compose stand-in: the holder IconButtons: three unidentified composables of a modifier and a
 * state (the filled, tonal and outlined icon buttons IconButtonContent restarts), which nothing
 * else calls: each an icon button node.
 */
public class IconButtons extends Api {
    public static void filled(ModifierChain m, ButtonState state, ComposerBase c, int changed) {
        Ui.layout(c, "IconButton", m);
    }

    public static void tonal(ModifierChain m, ButtonState state, ComposerBase c, int changed) {
        Ui.layout(c, "IconButton", m);
    }

    public static void outlined(ModifierChain m, ButtonState state, ComposerBase c, int changed) {
        Ui.layout(c, "IconButton", m);
    }
}
