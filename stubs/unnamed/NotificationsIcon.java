package unnamed;

/** Compose stand-in: material icons (only their names kept) under the holder NotificationsIcon. */
public final class NotificationsIcon {
    /** The Filled.Notifications icon, built and kept here by its first user. */
    public static ImageVector cache;

    private NotificationsIcon() {}
}
