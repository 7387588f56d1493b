package unnamed;

/** Compose stand-in: TouchBoundsExpansion's None (a, packed 0) under the holder ww2; b, its companion's marker. */
public final class ww2 {
    public static final long a = 0L;
    public static final int b = 0;

    private ww2() {}
}
