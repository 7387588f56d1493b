package unnamed;

import android.text.StaticLayout;

/** Shim for compose-ui StaticLayoutFactory28 (obfuscated m1): j turns on fallback line spacing. */
public final class m1 {
    private m1() {}

    public static void j(StaticLayout.Builder builder) {
        builder.setUseLineSpacingFromFallbacks(true);
    }
}
