package unnamed;

/** Compose stand-in: TextRange under the name Range: of packs start (high 32 bits) and end (low 32 bits). */
public final class Range {
    private Range() {}

    public static long of(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
