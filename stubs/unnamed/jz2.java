package unnamed;

import standin.Local;
import standin.Themes;

/** Compose stand-in: LocalTypography (obfuscated holder) under the holder jz2 (see standin.Themes). */
public final class jz2 {
    public static final Local a = Themes.TYPOGRAPHY;

    private jz2() {}
}
