package unnamed;

/** Compose stand-in: TouchBoundsExpansion(start, top, end, bottom) under the holder wh2 (j): the four values packed 15 bits apart. */
public final class wh2 {
    private wh2() {}

    public static long j(int start, int top, int end, int bottom) {
        return (long) start | (long) top << 15 | (long) end << 30 | (long) bottom << 45;
    }
}
