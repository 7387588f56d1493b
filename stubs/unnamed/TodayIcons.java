package unnamed;

/** Compose stand-in: material icons (only their names kept) under the holder TodayIcons. */
public final class TodayIcons {
    private static final ts0 today_ = new ts0("Filled.Today");

    public static ts0 today() {
        return today_;
    }

    private TodayIcons() {}
}
