package unnamed;

import standin.Local;
import standin.Themes;

/** Compose stand-in: LocalTypography under the holder ThemeTypography (see standin.Themes). */
public final class ThemeTypography {
    public static final Local local = Themes.TYPOGRAPHY;

    private ThemeTypography() {}
}
