package unnamed;

/** Compose stand-in: the lazy item scope under the holder Key (id). */
public final class Key {
    public static final Object id = standin.Scope.INSTANCE;

    private Key() {}
}
