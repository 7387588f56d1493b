package unnamed;

import android.view.WindowInsetsAnimation;

/** Stand-in for androidx.core's WindowInsetsAnimationCompat.Impl30 under the name InsetsAnimationImplApi30: holds the platform animation. */
public final class InsetsAnimationImplApi30 extends InsetsAnimationImpl {
    public final WindowInsetsAnimation animation;

    public InsetsAnimationImplApi30(WindowInsetsAnimation animation) {
        this.animation = animation;
    }
}
