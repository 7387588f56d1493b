package unnamed;

import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

/**
 * Stand-in for androidx.core's WindowInsetsAnimationCompat.Impl21 under the name InsetsAnimationImplBase: the
 * animation's type mask, interpolator and duration; INTERPOLATOR is the library's show-IME curve.
 */
public final class InsetsAnimationImplBase extends InsetsAnimationImpl {
    public static final PathInterpolator INTERPOLATOR = new PathInterpolator(0f, 1.1f, 0f, 1f);

    public final int typeMask;
    public final Interpolator interpolator;
    public final long durationMillis;

    public InsetsAnimationImplBase(int typeMask, Interpolator interpolator, long durationMillis) {
        this.typeMask = typeMask;
        this.interpolator = interpolator;
        this.durationMillis = durationMillis;
    }
}
