package unnamed;

/** Compose stand-in: material icons (only their names kept) under the holder BackIcons. */
public final class BackIcons {
    private static final ts0 back_ = new ts0("AutoMirrored.Filled.ArrowBack");

    public static ts0 back() {
        return back_;
    }

    private BackIcons() {}
}
