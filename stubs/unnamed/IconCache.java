package unnamed;

/** Compose stand-in: material icons (only their names kept) under the holder IconCache. */
public final class IconCache {
    /** The Filled.ErrorOutline icon, built and kept here by its first user. */
    public static ts0 errorIcon;

    private IconCache() {}
}
