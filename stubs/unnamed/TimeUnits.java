package unnamed;

/** Compose stand-in: TextRange.Zero (packed) under the holder TimeUnits. */
public final class TimeUnits {
    public static final long ZERO = 0L;

    private TimeUnits() {}
}
