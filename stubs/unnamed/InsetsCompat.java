package unnamed;

import android.view.View;
import android.view.WindowInsets;
import androidx.core.view.WindowInsetsCompat;

/**
 * Shim for androidx.core.view.WindowInsetsCompat under the name InsetsCompat: a type of the real class (a copy
 * of the insets it is made from); impl reads them. wrap = toWindowInsetsCompat(insets, view).
 */
public class InsetsCompat extends WindowInsetsCompat {
    public final InsetsImpl impl;

    public InsetsCompat(WindowInsetsCompat insets) {
        super(insets);
        this.impl = new InsetsImpl(this);
    }

    public static InsetsCompat wrap(WindowInsets insets, View view) {
        return new InsetsCompat(WindowInsetsCompat.toWindowInsetsCompat(insets, view));
    }
}
