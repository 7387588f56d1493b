package unnamed;

/** Compose stand-in: material icons (only their names kept) under the holder SnoozeIcons. */
public final class SnoozeIcons {
    private static final ts0 snooze_ = new ts0("Filled.Snooze");

    public static ts0 snooze() {
        return snooze_;
    }

    private SnoozeIcons() {}
}
