package unnamed;

/** Compose stand-in: material icons (only their names kept) under the holder Widgets; the app's menuItem and numberField under this name are ActionItem's, which it extends. */
public final class Widgets extends ActionItem {
    private static final ts0 tomorrowIcon_ = new ts0("Filled.Event");

    public static ts0 tomorrowIcon() {
        return tomorrowIcon_;
    }

    private Widgets() {}
}
