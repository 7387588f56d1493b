package unnamed;

/** Compose stand-in: material icons (only their names kept) under the holder FieldIcons. */
public final class FieldIcons {
    private static final ts0 icon_ = new ts0("FieldIcons.icon");

    public static ts0 icon() {
        return icon_;
    }

    private FieldIcons() {}
}
