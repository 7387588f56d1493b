package unnamed;

/** Compose stand-in: material icons (only their names kept) under the holder NotificationIcons. */
public final class NotificationIcons {
    private static final ts0 off_ = new ts0("Filled.NotificationsOff");

    public static ts0 off() {
        return off_;
    }

    private NotificationIcons() {}
}
