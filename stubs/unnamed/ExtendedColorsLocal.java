package unnamed;

import standin.Local;
import standin.Themes;

/** Compose stand-in: LocalColorScheme under the holder ExtendedColorsLocal (see standin.Themes). */
public final class ExtendedColorsLocal {
    public static final Local KEY = Themes.COLORS;

    private ExtendedColorsLocal() {}
}
