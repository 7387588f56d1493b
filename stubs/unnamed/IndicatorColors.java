package unnamed;

/** Compose stand-in: the colour scheme under the name IndicatorColors, a class in the chain gt <- ColorPalette <- ThemeColors <- ColorScheme <- ColorSet <- TextStyleHolder <- Density2 <- Theme <- ExtendedColors <- IndicatorColors (all fields are gt's; see standin.Themes); the concrete one. */
public class IndicatorColors extends ExtendedColors {
}
