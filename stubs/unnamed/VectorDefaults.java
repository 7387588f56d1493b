package unnamed;

/** Compose stand-in: PathFillType.NonZero (0) under the holder VectorDefaults (fillType, DEFAULT_FILL_TYPE). */
public final class VectorDefaults {
    public static final int fillType = 0;
    public static final int DEFAULT_FILL_TYPE = 0;

    private VectorDefaults() {}
}
