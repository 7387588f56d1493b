package unnamed;

import standin.Ui;

/** Compose stand-in: an unidentified composable of a value, a text and a colour (ScopedEffectNode's kind 1) under the holder Animate: its text on a node; and animate. */
public final class Animate {
    private Animate() {}

    public static void render(TimeSource source, String text, long color, Composer composer, int changed, int defaults) {
        Ui.text(composer, text, null);
    }

    /** animation-core's animate(initial, target, velocity, spec, block), held here too: nothing animates, so no frame reports a value. */
    public static void animate(float initialValue, float targetValue, float initialVelocity, Object animationSpec, Animation2 block) {
    }
}
