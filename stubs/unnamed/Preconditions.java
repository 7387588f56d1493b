package unnamed;

/** Shim for compose's throwIllegalArgumentException under the holder Preconditions. */
public final class Preconditions {
    private Preconditions() {}

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
