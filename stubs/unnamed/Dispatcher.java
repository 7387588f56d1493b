package unnamed;

import standin.Mods;
import standin.Ui;

/** Compose stand-in: an unidentified composable of a text, a modifier and a colour (ScopedEffectNode's kind 0) under the holder Dispatcher: its text on a node. */
public final class Dispatcher {
    private Dispatcher() {}

    public static void render(String text, Modifier modifier, long color, Composer composer, int changed, int defaults) {
        Ui.text(composer, text, Mods.as(modifier));
    }
}
