package unnamed;

/** Compose stand-in: material icons (only their names kept) under the holder SendIconCache. */
public final class SendIconCache {
    /** The AutoMirrored.Filled.Send icon, built and kept here by its first user. */
    public static VectorIcon sendIcon;

    private SendIconCache() {}
}
