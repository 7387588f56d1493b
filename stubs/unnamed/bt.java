package unnamed;

/** Compose stand-in: Color.Black under the obfuscated holder bt (b). */
public final class bt {
    public static final long b = 0xFF00000000000000L;

    private bt() {}
}
