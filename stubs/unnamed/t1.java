package unnamed;

import android.graphics.text.LineBreakConfig;
import android.text.StaticLayout;

/** Shim for compose-ui StaticLayoutFactory33 (obfuscated t1): k sets the line-break config. */
public final class t1 {
    private t1() {}

    public static void k(StaticLayout.Builder builder, int lineBreakStyle, int lineBreakWordStyle) {
        builder.setLineBreakConfig(new LineBreakConfig.Builder().setLineBreakStyle(lineBreakStyle)
                .setLineBreakWordStyle(lineBreakWordStyle).build());
    }
}
