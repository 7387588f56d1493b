package unnamed;

/** Compose stand-in: material icons (only their names kept) under the holder ExpandIcons. */
public final class ExpandIcons {
    private static final ts0 expandMore_ = new ts0("Filled.ExpandMore");

    public static ts0 expandMore() {
        return expandMore_;
    }

    private ExpandIcons() {}
}
