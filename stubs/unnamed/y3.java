package unnamed;

/** Compose stand-in: the baseline alignment lines under the holder y3 (b). */
public final class y3 {
    public static final kr0 b = new kr0();

    private y3() {}
}
