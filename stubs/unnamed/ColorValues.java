package unnamed;

/** Compose stand-in: Color.Black under the holder ColorValues (defaultColor). */
public final class ColorValues {
    public static final long defaultColor = 0xFF00000000000000L;

    private ColorValues() {}
}
