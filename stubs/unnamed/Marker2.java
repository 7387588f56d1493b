package unnamed;

/** Compose stand-in: a holder of Composer.Empty under three names (see Empty). */
public final class Marker2 {
    public static final Empty INSTANCE = Empty.VALUE;
    public static final Empty EMPTY = Empty.VALUE;
    public static final Empty empty = Empty.VALUE;

    private Marker2() {}

    /** columnMeasurePolicy (see standin.Api). */
    public static standin.Policy columnPolicy(Object arrangement, Object alignment, standin.ComposerBase composer, int changed) {
        return standin.Policy.INSTANCE;
    }
}
