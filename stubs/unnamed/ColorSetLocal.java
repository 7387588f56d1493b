package unnamed;

import standin.Local;
import standin.Themes;

/** Compose stand-in: LocalColorScheme under the holder ColorSetLocal (see standin.Themes). */
public final class ColorSetLocal {
    public static final Local KEY = Themes.COLORS;

    private ColorSetLocal() {}
}
