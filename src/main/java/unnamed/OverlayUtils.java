package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** A task's colour: the palette the colour picker offers (names stored on the task) and the colour a name stands for. */
public final class OverlayUtils {
    /** The palette, name to ARGB. */
    public static final Map<String, Long> PALETTE = new LinkedHashMap<>();

    static {
        PALETTE.put("red", 0xFFE53935L);
        PALETTE.put("orange", 0xFFFB8C00L);
        PALETTE.put("yellow", 0xFFFDD835L);
        PALETTE.put("green", 0xFF43A047L);
        PALETTE.put("blue", 0xFF1E88E5L);
        PALETTE.put("purple", 0xFF8E24AAL);
        PALETTE.put("gray", 0xFF757575L);
    }

    private OverlayUtils() {}

    /** The colour of a palette name, or of a "#rrggbb" text; null for none or an unknown one. */
    public static ColorValue taskColor(String color, Composer composer) {
        if (color == null) return null;
        Long argb = PALETTE.get(color);
        if (argb == null && color.matches("#[0-9a-fA-F]{6}")) argb = 0xFF000000L | Long.parseLong(color.substring(1), 16);
        return argb == null ? null : new ColorValue(argb);
    }
}
