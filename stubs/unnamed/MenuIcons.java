/*
 * Each listed icon is built once and shared, while named builds a fresh object on every call.
 */
package unnamed;

/** Compose stand-in: material icons (only their names kept) under the holder MenuIcons. */
public final class MenuIcons {
    private static final ts0 menu_ = new ts0("Filled.Menu");
    private static final ts0 dashboard_ = new ts0("Filled.Dashboard");
    private static final ts0 savedSearch_ = new ts0("Filled.SavedSearch");
    private static final ts0 search_ = new ts0("Filled.Search");
    private static final ts0 sort_ = new ts0("AutoMirrored.Filled.Sort");
    private static final ts0 edit_ = new ts0("Filled.Edit");

    public static ts0 menu() {
        return menu_;
    }

    public static ts0 dashboard() {
        return dashboard_;
    }

    public static ts0 savedSearch() {
        return savedSearch_;
    }

    public static ts0 search() {
        return search_;
    }

    public static ts0 sort() {
        return sort_;
    }

    public static ts0 edit() {
        return edit_;
    }

    /** Any other icon by its name. */
    public static ts0 named(String name) {
        return new ts0(name);
    }

    private MenuIcons() {}
}
