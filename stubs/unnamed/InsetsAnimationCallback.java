package unnamed;

import androidx.core.view.WindowInsetsAnimationCompat;

/** Shim for androidx.core's WindowInsetsAnimationCompat.Callback under the name InsetsAnimationCallback: a type of it. */
public abstract class InsetsAnimationCallback extends WindowInsetsAnimationCompat.Callback {
    protected InsetsAnimationCallback(int dispatchMode) {
        super(dispatchMode);
    }
}
