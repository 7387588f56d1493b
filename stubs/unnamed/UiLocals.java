package unnamed;

import standin.Local;
import standin.Themes;

/** Compose stand-in: LocalDensity, LocalLayoutDirection and LocalViewConfiguration under the name UiLocals. */
public final class UiLocals {
    public static final Local density = Themes.DENSITY;
    public static final Local layoutDirection = Themes.LAYOUT_DIRECTION;
    public static final Local viewConfiguration = Themes.VIEW_CONFIGURATION;

    private UiLocals() {}
}
