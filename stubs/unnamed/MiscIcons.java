package unnamed;

/** Compose stand-in: material icons (only their names kept) under the holder MiscIcons. */
public final class MiscIcons {
    private static final ts0 qrCode_ = new ts0("Filled.QrCode");

    public static ts0 qrCode() {
        return qrCode_;
    }

    /** The Filled.NotificationsActive icon, built and kept here by its first user. */
    public static ImageVector notificationsActive;

    private MiscIcons() {}
}
