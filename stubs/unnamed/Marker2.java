package unnamed;

/** Compose stand-in: a holder of Composer.Empty under three names (see Empty). */
public final class Marker2 {
    public static final Empty INSTANCE = Empty.VALUE;
    public static final Empty EMPTY = Empty.VALUE;
    public static final Empty empty = Empty.VALUE;

    private Marker2() {}
}
