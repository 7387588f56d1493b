package unnamed;

import kotlin.ranges.IntProgression;

/** Shim for kotlin.ranges.IntProgression (first, last, step) under the name NumberRange: hands on to IntProgression.fromClosedRange. */
public final class NumberRange {
    public final int first;
    public final int last;
    public final IntProgression progression;

    public NumberRange(int first, int last, int step) {
        this.progression = IntProgression.Companion.fromClosedRange(first, last, step);
        this.first = progression.getFirst();
        this.last = progression.getLast();
    }
}
