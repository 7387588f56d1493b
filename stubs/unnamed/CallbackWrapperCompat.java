package unnamed;

import android.view.View;
import android.view.WindowInsets;

/**
 * Stand-in for androidx.core's WindowInsetsAnimationCompat.Impl21.Impl21OnApplyWindowInsetsListener
 * (package-private there) under the name CallbackWrapperCompat: it holds the view and callback and lets the
 * view apply the insets itself (no animation is run below API 30 here).
 */
public final class CallbackWrapperCompat implements View.OnApplyWindowInsetsListener {
    public final View view;
    public final InsetsAnimationCallback callback;

    public CallbackWrapperCompat(View view, InsetsAnimationCallback callback) {
        this.view = view;
        this.callback = callback;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
        return v.onApplyWindowInsets(insets);
    }
}
