package unnamed;

import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

/** Shim for the platform WindowInsetsAnimation constructor under the name AnimationFactory: create hands on to it. */
public final class AnimationFactory {
    private AnimationFactory() {}

    public static WindowInsetsAnimation create(int typeMask, Interpolator interpolator, long durationMillis) {
        return new WindowInsetsAnimation(typeMask, interpolator, durationMillis);
    }
}
