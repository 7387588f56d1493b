package unnamed;

/** Compose stand-in: material icons (only their names kept) under the holder SyncIcon. */
public final class SyncIcon {
    /** The Filled.Sync icon, built and kept here by its first user. */
    public static ImageVector cache;

    private SyncIcon() {}
}
