package unnamed;

/** Shim for compose's requirePrecondition failure under the obfuscated name yu0: a throws IllegalArgumentException. */
public final class yu0 {
    private yu0() {}

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
