/*
 * Returns the root window insets of a view wrapped as InsetsCompat, or null when the view has
 * none, as happens while it is detached. The root view is bound to the implementation before
 * finish is called.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class RootInsets {
    public static InsetsCompat of(View view) {
        WindowInsets insets = view.getRootWindowInsets();
        if (insets == null) {
            return null;
        }
        InsetsCompat root = InsetsCompat.wrap(insets, null);
        InsetsImpl insetsImpl = root.impl;
        insetsImpl.attach(root);
        View rootView = view.getRootView();
        insetsImpl.bindView(rootView);
        insetsImpl.bindRootView(rootView);
        insetsImpl.finish();
        return root;
    }
}
