package unnamed;

/** Shim for compose TextRange (obfuscated au2): a range packed as start << 32 | end; an instance is the boxed range (a). */
public final class au2 {
    /** TextRange.Zero, packed. */
    public static final long b = 0L;

    /** TextRange's companion, read (and left unused) before a range is taken apart (CoroutineTask kind 20). */
    public static final int c = 0;

    public final long a;

    private au2() {
        this(0L);
    }

    public au2(long packed) {
        this.a = packed;
    }

    /** equals-impl: the other is a boxed range equal to this packed one. */
    public static boolean a(long range, Object other) {
        return other instanceof au2 && ((au2) other).a == range;
    }

    /** equals-impl0. */
    public static boolean b(long first, long second) {
        return first == second;
    }

    /** collapsed: start and end are the same. */
    public static boolean c(long range) {
        return (int) (range >> 32) == (int) range;
    }

    @Override
    public boolean equals(Object other) {
        return a(a, other);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /** min: the smaller end. */
    public static int f(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    /** max: the larger end. */
    public static int e(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
