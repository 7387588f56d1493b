package unnamed;

/** Compose stand-in: material icons (only their names kept) under the holder DeleteIcons. */
public final class DeleteIcons {
    /** The Filled.Delete icon, built and kept here by its first user. */
    public static ImageVector delete;

    private DeleteIcons() {}
}
