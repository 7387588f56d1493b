package unnamed;

/** Compose stand-in: material icons (only their names kept) under the holder AppIcons. */
public final class AppIcons {
    /** The AutoMirrored.Filled.Logout icon, built and kept here by its first user. */
    public static ImageVector logout;

    /** The Filled.DarkMode icon, built and kept here by its first user. */
    public static ImageVector darkMode;

    private AppIcons() {}
}
