package unnamed;

/** Compose stand-in: a holder of Composer.Empty (see Empty). */
public final class ComposerCompanion {
    public static final Empty Empty = unnamed.Empty.VALUE;

    private ComposerCompanion() {}
}
