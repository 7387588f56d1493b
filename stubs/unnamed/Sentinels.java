package unnamed;

/** Compose stand-in: a holder of Composer.Empty (see Empty). */
public final class Sentinels {
    public static final Sentinel EMPTY = Empty.VALUE;

    private Sentinels() {}
}
