package unnamed;

/** Compose stand-in: a holder of Composer.Empty (see Empty). */
public final class ComposerDefaults {
    public static final ComposerEmpty Empty = unnamed.Empty.VALUE;

    private ComposerDefaults() {}
}
