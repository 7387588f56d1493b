package unnamed;

import standin.Local;
import standin.Themes;

/** Compose stand-in: LocalColorScheme under the holder ThemeLocals (see standin.Themes). */
public final class ThemeLocals {
    public static final Local colors = Themes.COLORS;
    public static final Local localIndicatorColors = Themes.COLORS;

    private ThemeLocals() {}
}
