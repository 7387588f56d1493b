package unnamed;

/** Compose stand-in: a holder of Composer.Empty (see Empty). */
public final class Composables {
    public static final Empty EMPTY = Empty.VALUE;

    private Composables() {}
}
