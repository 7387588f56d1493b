package standin;

import kotlin.jvm.functions.Function0;

/**
 * Compose stand-in: the theme's CompositionLocals (LocalColorScheme, LocalTypography, LocalShapes,
 * LocalDensity, LocalLayoutDirection, LocalViewConfiguration), each under all the names the app's
 * code reads it by. Their defaults are plain placeholders: the one colour scheme (IndicatorColors,
 * the last of its names), the first commit's Typography, the shapes, a density of 1.
 */
public final class Themes {
    private Themes() {}

    public static final Local COLORS = new Local((Function0<Object>) unnamed.IndicatorColors::new);
    public static final Local TYPOGRAPHY = new unnamed.SpecFactory((Function0<Object>) unnamed.Typography::new, (byte) 0);
    public static final Local SHAPES = new Local((Function0<Object>) unnamed.ShapeSet::new);
    public static final Local DENSITY = new Local((Function0<Object>) () -> new unnamed.DensityScope(1f, 1f));
    public static final Local LAYOUT_DIRECTION = new Local((Function0<Object>) () -> unnamed.LayoutDir.Ltr);
    public static final Local VIEW_CONFIGURATION = new Local(null);
}
