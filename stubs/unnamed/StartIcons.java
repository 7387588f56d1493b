package unnamed;

/** Compose stand-in: material icons (only their names kept) under the holder StartIcons. */
public final class StartIcons {
    private static final ts0 start_ = new ts0("Filled.PlayArrow");

    public static ts0 start() {
        return start_;
    }

    private StartIcons() {}
}
