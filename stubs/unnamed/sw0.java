package unnamed;

/** Stand-in for compose's IntSize under its obfuscated name sw0: a the packed size; a(first, second) compares two. */
public final class sw0 {
    public final long a;

    public sw0(long a) {
        this.a = a;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
