package unnamed;

import standin.Local;
import standin.Themes;

/** Compose stand-in: LocalColorScheme under the holder ThemeLocal (see standin.Themes). */
public final class ThemeLocal {
    public static final Local LOCAL = Themes.COLORS;

    private ThemeLocal() {}
}
