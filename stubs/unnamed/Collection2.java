package unnamed;

import android.view.View;

/** Compose stand-in: SoftwareKeyboardControllerCompat (its view) under the name Collection2. */
public final class Collection2 {
    public final View view;

    public Collection2(View view) {
        this.view = view;
    }
}
