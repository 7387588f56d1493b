package unnamed;

/** Compose stand-in: the material3 default text styles (obfuscated kz2), a to o, placeholders since nothing is drawn. */
public final class kz2 {
    public static final iu2 a = new iu2(null);
    public static final iu2 b = new iu2(null);
    public static final iu2 c = new iu2(null);
    public static final iu2 d = new iu2(null);
    public static final iu2 e = new iu2(null);
    public static final iu2 f = new iu2(null);
    public static final iu2 g = new iu2(null);
    public static final iu2 h = new iu2(null);
    public static final iu2 i = new iu2(null);
    public static final iu2 j = new iu2(null);
    public static final iu2 k = new iu2(null);
    public static final iu2 l = new iu2(null);
    public static final iu2 m = new iu2(null);
    public static final iu2 n = new iu2(null);
    public static final iu2 o = new iu2(null);

    private kz2() {}
}
