package unnamed;

import standin.Local;
import standin.Themes;

/** Compose stand-in: LocalColorScheme under the holder ColorLocals (see standin.Themes). */
public final class ColorLocals {
    public static final Local localColors = Themes.COLORS;

    private ColorLocals() {}
}
