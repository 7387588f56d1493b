package unnamed;

/** Compose stand-in: material icons (only their names kept) under the holder StartActionIcon. */
public final class StartActionIcon {
    private static final ts0 get_ = new ts0("Filled.Done");

    public static ts0 get() {
        return get_;
    }

    private StartActionIcon() {}
}
