package unnamed;

/** Compose stand-in: PathFillType.NonZero (0) under the obfuscated holder t13 (a). */
public final class t13 {
    public static final int a = 0;

    private t13() {}
}
