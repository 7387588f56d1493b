package unnamed;

/** Shim for the NoSuchElementException a first { } with no match throws, under the holder o81 (b). */
public final class o81 {
    private o81() {}

    public static void b(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
