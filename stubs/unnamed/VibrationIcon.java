package unnamed;

/** Compose stand-in: material icons (only their names kept) under the holder VibrationIcon. */
public final class VibrationIcon {
    /** The Filled.Vibration icon, built and kept here by its first user. */
    public static ImageVector cache;

    private VibrationIcon() {}
}
