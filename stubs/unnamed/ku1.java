package unnamed;

import android.text.StaticLayout;

/** Shim for compose-ui StaticLayoutFactory35 (obfuscated ku1): d sets useBoundsForWidth to its default. */
public final class ku1 {
    private ku1() {}

    public static void d(StaticLayout.Builder builder) {
        builder.setUseBoundsForWidth(false);
    }
}
