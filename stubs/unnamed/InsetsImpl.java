package unnamed;

import android.view.View;
import androidx.core.graphics.Insets;

/**
 * Stand-in for androidx.core's WindowInsetsCompat.Impl (package-private there) under the name InsetsImpl:
 * getInsets and getInsetsIgnoringVisibility hand on to the insets; the root insets and root view given to
 * attach / bindView / bindRootView are only kept (the library's setters are package-private), finish does
 * nothing more.
 */
public final class InsetsImpl {
    private final InsetsCompat insets;
    public InsetsCompat rootInsets;
    public View view;
    public View rootView;

    public InsetsImpl(InsetsCompat insets) {
        this.insets = insets;
    }

    public Insets getInsets(int typeMask) {
        return insets.getInsets(typeMask);
    }

    public Insets getInsetsIgnoringVisibility(int typeMask) {
        return insets.getInsetsIgnoringVisibility(typeMask);
    }

    public void attach(InsetsCompat root) {
        this.rootInsets = root;
    }

    public void bindView(View view) {
        this.view = view;
    }

    public void bindRootView(View rootView) {
        this.rootView = rootView;
    }

    public void finish() {
    }
}
