package unnamed;

/** Compose stand-in: material icons (only their names kept) under the holder InfoIcon. */
public final class InfoIcon {
    /** The Filled.Info icon, built and kept here by its first user. */
    public static ImageVector cache;

    private InfoIcon() {}
}
