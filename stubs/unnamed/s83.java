package unnamed;

/** Compose stand-in: material icons (only their names kept) under the holder s83 (obfuscated). */
public final class s83 {
    private static final ts0 t_ = new ts0("Filled.Add");

    public static ts0 t() {
        return t_;
    }

    /** The Filled.BookmarkAdd icon, built and kept here by its first user. */
    public static ts0 l0;

    private s83() {}
}
