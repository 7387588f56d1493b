package unnamed;

/** Compose stand-in: PathNode.Close under the obfuscated holder zr1 (c). */
public final class zr1 {
    public static final PathClose c = PathClose.INSTANCE;

    private zr1() {}
}
