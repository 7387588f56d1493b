package unnamed;

/** Compose stand-in: material icons (only their names kept) under the holder TrailingIcons. */
public final class TrailingIcons {
    private static final ts0 icon_ = new ts0("TrailingIcons.icon");

    public static ts0 icon() {
        return icon_;
    }

    private TrailingIcons() {}
}
