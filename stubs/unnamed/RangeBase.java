package unnamed;

import kotlin.ranges.LongProgression;

/**
 * Shim for kotlin.ranges.LongProgression under the name RangeBase (LongRange extends it): a type of the real
 * progression; first and last are its first and last elements.
 */
public abstract class RangeBase extends LongProgression {
    public final long first;
    public final long last;

    protected RangeBase(long start, long endInclusive, long step) {
        super(start, endInclusive, step);
        this.first = getFirst();
        this.last = getLast();
    }
}
