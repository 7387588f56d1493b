package unnamed;

/** Compose stand-in: material icons (only their names kept) under the holder WebIcons. */
public final class WebIcons {
    private static final ts0 web_ = new ts0("Filled.Web");

    public static ts0 web() {
        return web_;
    }

    private WebIcons() {}
}
