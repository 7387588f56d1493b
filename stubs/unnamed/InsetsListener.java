package unnamed;

import android.view.View;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

/**
 * Shim for androidx.core.view.OnApplyWindowInsetsListener under the name InsetsListener: a type of
 * it whose method takes and gives InsetsCompat.
 */
public interface InsetsListener extends OnApplyWindowInsetsListener {
    InsetsCompat onApplyWindowInsets(View v, InsetsCompat insets);

    @Override
    default WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insets) {
        return onApplyWindowInsets(v, insets instanceof InsetsCompat ? (InsetsCompat) insets : new InsetsCompat(insets));
    }
}
