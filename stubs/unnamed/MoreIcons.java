package unnamed;

/** Compose stand-in: material icons (only their names kept) under the holder MoreIcons. */
public final class MoreIcons {
    private static final ts0 more_ = new ts0("Filled.MoreVert");

    public static ts0 more() {
        return more_;
    }

    private MoreIcons() {}
}
