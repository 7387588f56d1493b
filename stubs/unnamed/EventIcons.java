package unnamed;

/** Compose stand-in: material icons (only their names kept) under the holder EventIcons. */
public final class EventIcons {
    private static final ts0 due_ = new ts0("Filled.Event");

    public static ts0 due() {
        return due_;
    }

    private static final ts0 repeat_ = new ts0("Filled.Repeat");

    public static ts0 repeat() {
        return repeat_;
    }

    private static final ts0 alarm_ = new ts0("Filled.Alarm");

    public static ts0 alarm() {
        return alarm_;
    }

    private EventIcons() {}
}
