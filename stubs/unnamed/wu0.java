package unnamed;

/** Shim for compose's throwIllegalArgumentException (obfuscated wu0.a): throws it with the message. */
public final class wu0 {
    private wu0() {}

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
