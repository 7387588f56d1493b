package unnamed;

/** Compose stand-in: material icons (only their names kept) under the holder PlanIcons. */
public final class PlanIcons {
    private static final ts0 schedule_ = new ts0("Filled.Schedule");

    public static ts0 schedule() {
        return schedule_;
    }

    private PlanIcons() {}
}
