package unnamed;

/** Compose stand-in: material icons (only their names kept) under the holder TagIcons. */
public final class TagIcons {
    private static final ts0 tag_ = new ts0("Filled.Tag");

    public static ts0 tag() {
        return tag_;
    }

    private TagIcons() {}
}
