package unnamed;

/** Compose stand-in: material icons (only their names kept) under the holder EndActionIcon. */
public final class EndActionIcon {
    private static final ts0 get_ = new ts0("Filled.Delete");

    public static ts0 get() {
        return get_;
    }

    private EndActionIcon() {}
}
