package unnamed;

/** Colours of the day timeline: a colour's text read as a colour, and a coloured dot. */
public final class ColorHelpers {
    private ColorHelpers() {}

    /** "#rrggbb" or "#aarrggbb" as a colour; null for none or any other text. */
    public static ColorValue parseColor(String spec) {
        if (spec == null || !spec.matches("#([0-9a-fA-F]{6}|[0-9a-fA-F]{8})")) return null;
        long argb = Long.parseLong(spec.substring(1), 16);
        return new ColorValue(spec.length() == 7 ? 0xFF000000L | argb : argb);
    }

    /** A task's colour as its colour text gives it (see parseColor). */
    public static ColorValue rememberColor(String color, Composer composer) {
        return parseColor(color);
    }

    /** A round dot of the colour, size dp across. */
    public static void colorDot(ColorValue color, float size, Modifier modifier, Composer composer, int changed, int mask) {
        BoxLayout.box(BackgroundModifiers.background(SizeModifiers.size(modifier == null ? ModifierCompanion.INSTANCE : modifier, size),
                color.value, ShapeFactory.rounded(size / 2)), composer, 0);
    }
}
