/*
 * Chooses a window-insets animation implementation by API level. From API 30 the platform
 * animation and callback are used; earlier versions get a compatibility implementation with its
 * own interpolator. On older versions setCallback stores the compatibility wrapper as a view tag
 * and may install it as the insets listener.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

import app.welranix.android.R;

public final class InsetsAnimationCompat {

    public InsetsAnimationImpl impl;

    public InsetsAnimationCompat(int typeMask, Interpolator interpolator, long durationMillis) {
        if (Build.VERSION.SDK_INT >= 30) {
            this.impl = new InsetsAnimationImplApi30(AnimationFactory.create(typeMask, interpolator, durationMillis));
        } else {
            this.impl = new InsetsAnimationImplBase(typeMask, interpolator, durationMillis);
        }
    }

    public static void setCallback(View v, InsetsAnimationCallback callback) {
        if (Build.VERSION.SDK_INT >= 30) {
            v.setWindowInsetsAnimationCallback(callback != null ? new CallbackWrapperApi30(callback) : null);
            return;
        }
        PathInterpolator pathInterpolator = InsetsAnimationImplBase.INTERPOLATOR;
        CallbackWrapperCompat wrapper = callback != null ? new CallbackWrapperCompat(v, callback) : null;
        v.setTag(R.id.tag_window_insets_animation_callback, wrapper);
        // The wrapper becomes the view's OnApplyWindowInsetsListener only when neither a compat
        // dispatch tag nor an apply-insets listener tag is present, so an existing listener is not
        // replaced.
        if (v.getTag(R.id.tag_compat_insets_dispatch) == null && v.getTag(R.id.tag_on_apply_window_listener) == null) {
            v.setOnApplyWindowInsetsListener(wrapper);
        }
    }
}
