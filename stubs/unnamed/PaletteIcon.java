package unnamed;

/** Compose stand-in: material icons (only their names kept) under the holder PaletteIcon. */
public final class PaletteIcon {
    /** The Filled.Palette icon, built and kept here by its first user. */
    public static ImageVector cache;

    private PaletteIcon() {}
}
