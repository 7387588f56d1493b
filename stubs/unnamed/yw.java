package unnamed;

/** Compose stand-in: a holder of Composer.Empty (see Empty). */
public final class yw {
    public static final Empty a = Empty.VALUE;

    private yw() {}
}
