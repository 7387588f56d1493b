package unnamed;

import standin.Local;
import standin.Themes;

/** Compose stand-in: LocalColorScheme under the holder LocalColors (see standin.Themes). */
public final class LocalColors {
    public static final Local Key = Themes.COLORS;

    private LocalColors() {}
}
