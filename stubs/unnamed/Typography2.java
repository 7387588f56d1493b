package unnamed;

import standin.Local;
import standin.Themes;

/** Compose stand-in: LocalTypography under the holder Typography2 (see standin.Themes). */
public final class Typography2 {
    public static final SpecFactory LOCAL = (SpecFactory) Themes.TYPOGRAPHY;

    private Typography2() {}
}
