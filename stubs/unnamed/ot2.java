package unnamed;

import standin.Api;
import standin.ComposerBase;
import standin.Ui;

/** Compose stand-in: the obfuscated holder ot2: b = Text, a = ProvideTextStyle (the content runs as it is; nothing is drawn). */
public final class ot2 {
    private ot2() {}

    public static void b(String text, Object m, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing,
            Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, ComposerBase c, int changed, int changed1, int mask) {
        Api.text(text, m, color, fontSize, fontStyle, fontWeight, letterSpacing, decoration, align, lineHeight, overflow, softWrap,
                maxLines, minLines, style, c, changed, changed1, mask);
    }

    public static void a(iu2 style, ov content, ComposerBase c, int changed) {
        Ui.content(c, content, null);
    }
}
