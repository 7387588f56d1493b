package unnamed;

import standin.Local;
import standin.Themes;

/** Compose stand-in: LocalColorScheme under the holder ColorsLocal (see standin.Themes). */
public final class ColorsLocal {
    public static final Local LOCAL = Themes.COLORS;

    private ColorsLocal() {}
}
