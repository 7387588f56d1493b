package unnamed;

/** Shim for kotlin.ranges.IntRange as MatchResult.range is read (fields first and last, inclusive). */
public class MatchRange {
    public final int first;
    public final int last;

    public MatchRange(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
