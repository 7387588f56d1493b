package unnamed;

/** Shim for kotlin's precondition failure (require / error) under the name IllegalState: fail throws. */
public final class IllegalState {
    private IllegalState() {}

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
