/*
 * A long range from first to last with step 1, counted empty when first exceeds last. Equality and
 * hashing treat every empty range alike.
 */
package unnamed;

public final class LongRange extends RangeBase {
    static {
        new LongRange(1L, 0L);
    }

    public LongRange(long from, long to) {
        super(from, to, 1L);
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof LongRange) {
            // Any two empty ranges are equal whatever their bounds, e.g. 5..1 equals 9..0.
            if (isEmpty()) {
                if (((LongRange) other).isEmpty()) {
                    return true;
                }
            }

            if (first != ((LongRange) other).first) return false;
            if (last != ((LongRange) other).last) return false;
            return true;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // Matches equals: every empty range shares the hash -1.
        if (isEmpty()) return -1;

        int hash = Long.hashCode(first);
        int lastHash = Long.hashCode(last);
        return hash * 31 + lastHash;
    }

    @Override
    public final boolean isEmpty() {
        return first > last;
    }

    @Override
    public final String toString() {
        return first + ".." + last;
    }
}
