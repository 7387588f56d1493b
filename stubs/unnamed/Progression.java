package unnamed;

import kotlin.ranges.IntProgression;

/** Shim for kotlin.ranges.IntProgression under the name Progression: last hands on to the stdlib's last element. */
public class Progression {
    public final int last;

    public Progression(int start, int endInclusive, int step) {
        this.last = IntProgression.Companion.fromClosedRange(start, endInclusive, step).getLast();
    }
}
