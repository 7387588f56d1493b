package unnamed;

import standin.Local;
import standin.Themes;

/** Compose stand-in: the colour scheme under the name ThemeColors, a class in the chain gt <- ColorPalette <- ThemeColors <- ColorScheme <- ColorSet <- TextStyleHolder <- Density2 <- Theme <- ExtendedColors <- IndicatorColors (all fields are gt's; see standin.Themes). */
public class ThemeColors extends ColorPalette {
    public static final Local local = Themes.COLORS;
}
