package unnamed;

/** Compose stand-in: Dp.compareTo under the holder Compare (Float.compare). */
public final class Compare {
    private Compare() {}

    public static int compare(float first, float second) {
        return Float.compare(first, second);
    }
}
