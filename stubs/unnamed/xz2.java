package unnamed;

/** Stand-in for kotlin.ULongArray boxed (obfuscated name xz2): e is its storage. */
public final class xz2 {
    public final long[] e;

    public xz2(long[] e) {
        this.e = e;
    }
}
