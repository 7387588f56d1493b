package unnamed;

/** Shim for compose TextRange (obfuscated au2): a range packed as start << 32 | end. */
public final class au2 {
    private au2() {}

    /** min: the smaller end. */
    public static int f(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    /** max: the larger end. */
    public static int e(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
