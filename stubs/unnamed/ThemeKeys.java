package unnamed;

import standin.Local;
import standin.Themes;

/** Compose stand-in: LocalColorScheme under the holder ThemeKeys (see standin.Themes). */
public final class ThemeKeys {
    public static final Local THEME = Themes.COLORS;

    private ThemeKeys() {}
}
