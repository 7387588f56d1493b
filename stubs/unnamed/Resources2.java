package unnamed;

import standin.Local;
import standin.Themes;

/** Compose stand-in: LocalDensity under the holder Resources2 (see standin.Themes). */
public final class Resources2 {
    public static final Local LOCAL_CONTEXT = Themes.DENSITY;

    private Resources2() {}
}
