package unnamed;

import standin.Local;
import standin.Themes;

/** Compose stand-in: LocalColorScheme under the holder JetTheme (see standin.Themes). */
public final class JetTheme {
    public static final Local LOCAL_COLORS = Themes.COLORS;

    private JetTheme() {}
}
