package unnamed;

/** Compose stand-in: material icons (only their names kept) under the holder CollapseIcons. */
public final class CollapseIcons {
    private static final ts0 expandLess_ = new ts0("Filled.ExpandLess");

    public static ts0 expandLess() {
        return expandLess_;
    }

    private CollapseIcons() {}
}
