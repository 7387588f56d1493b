package unnamed;

/** Compose stand-in: material icons (only their names kept) under the holder Widgets; the app's own functions under this name (menuItem, numberField) are the screens' to add. */
public final class Widgets {
    private static final ts0 tomorrowIcon_ = new ts0("Filled.Event");

    public static ts0 tomorrowIcon() {
        return tomorrowIcon_;
    }

    private Widgets() {}
}
