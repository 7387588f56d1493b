package unnamed;

/** Shim for kotlin.ranges.IntRange under the name IntervalProgression: a type of Progression (IntProgression). */
public class IntervalProgression extends Progression {
    public IntervalProgression(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
