package unnamed;

/** Compose stand-in: material icons (only their names kept) under the holder ListIcons. */
public final class ListIcons {
    private static final ts0 list_ = new ts0("AutoMirrored.Filled.List");

    public static ts0 list() {
        return list_;
    }

    private ListIcons() {}
}
