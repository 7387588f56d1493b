package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import java.util.List;

/**
 * Stand-in for androidx.core's WindowInsetsAnimationCompat.Impl30.ProxyCallback (package-private there) under the
 * name CallbackWrapperApi30: a platform callback with the compat callback's dispatch mode; the library's
 * conversion to compat animations is package-private, so progress hands the insets back unchanged.
 */
public final class CallbackWrapperApi30 extends WindowInsetsAnimation.Callback {
    public final InsetsAnimationCallback callback;

    public CallbackWrapperApi30(InsetsAnimationCallback callback) {
        super(callback.getDispatchMode());
        this.callback = callback;
    }

    @Override
    public WindowInsets onProgress(WindowInsets insets, List<WindowInsetsAnimation> runningAnimations) {
        return insets;
    }
}
