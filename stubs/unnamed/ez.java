package unnamed;

/** Compose stand-in: material icons (only their names kept) under the holder ez (obfuscated). */
public final class ez {
    /** The AutoMirrored.Filled.KeyboardArrowRight icon, built and kept here by its first user. */
    public static ts0 d;

    private ez() {}
}
