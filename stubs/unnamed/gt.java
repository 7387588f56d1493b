package unnamed;

/**
 * Compose stand-in: material3 ColorScheme (obfuscated gt), the top of the chain of its names (gt <-
 * ColorPalette <- ... <- IndicatorColors, see standin.Themes); d0 caches a derived colour set. Its
 * colours, under the names the screens read them by, are Color.Unspecified (16): nothing is drawn.
 */
public class gt {
    public tw2 d0;
    public final long s = 16L;
    public final long w = 16L;
    public final long error = 16L;
    public final long errorColor = 16L;
    public final long secondaryText = 16L;
    public final long primary = 16L;
    public final long mutedColor = 16L;
    public final long mutedTextColor = 16L;
    public final long highlight = 16L;
    public final long accent = 16L;
    public final long accentColor = 16L;
    public final long offlineColor = 16L;
    public final long syncingColor = 16L;
    public final long overdue = 16L;
    public final long bannerBackground = 16L;
    public final long defaultText = 16L;
    public final long surfaceColor = 16L;
    public final long surfaceContainer = 16L;
    public final long onSurfaceVariant = 16L;
    public final long primaryContainer = 16L;
    public final long tertiary = 16L;
}
