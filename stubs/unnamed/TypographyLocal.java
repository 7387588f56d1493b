package unnamed;

import standin.Local;
import standin.Themes;

/** Compose stand-in: LocalTypography under the holder TypographyLocal (see standin.Themes). */
public final class TypographyLocal {
    public static final Local LOCAL = Themes.TYPOGRAPHY;
    public static final Local local = Themes.TYPOGRAPHY;
    public static final Local KEY = Themes.TYPOGRAPHY;

    private TypographyLocal() {}
}
