package unnamed;

/** Compose stand-in: material icons (only their names kept) under the holder FileIcons. */
public final class FileIcons {
    /** The Filled.DriveFileMove icon, built and kept here by its first user. */
    public static ImageVector driveFileMove;

    /** The Filled.ContentCopy icon, built and kept here by its first user. */
    public static ImageVector contentCopy;

    private FileIcons() {}
}
