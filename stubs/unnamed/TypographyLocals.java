package unnamed;

import standin.Local;
import standin.Themes;

/** Compose stand-in: LocalTypography under the holder TypographyLocals (see standin.Themes). */
public final class TypographyLocals {
    public static final Local localTypography = Themes.TYPOGRAPHY;

    private TypographyLocals() {}
}
