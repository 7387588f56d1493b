package unnamed;

import standin.Local;
import standin.Themes;

/** Compose stand-in: LocalColorScheme under the holder ColorSchemeLocal (see standin.Themes). */
public final class ColorSchemeLocal {
    public static final Local local = Themes.COLORS;

    private ColorSchemeLocal() {}
}
