package unnamed;

import standin.Local;
import standin.Themes;

/** Compose stand-in: LocalColorScheme under the holder LocalKeys (see standin.Themes). */
public final class LocalKeys {
    public static final Local PALETTE = Themes.COLORS;

    private LocalKeys() {}
}
