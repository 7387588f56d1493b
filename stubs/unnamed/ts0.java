package unnamed;

/**
 * Compose stand-in: ImageVector under its obfuscated name ts0, the one class of its names
 * (ImageVector, IconVector, VectorIcon): only its name is kept, nothing is drawn.
 */
public final class ts0 implements ImageVector, IconVector, VectorIcon {
    public final String name;

    public ts0(String name) {
        this.name = name;
    }
}
