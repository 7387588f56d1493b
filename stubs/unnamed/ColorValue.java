package unnamed;

/** Compose stand-in: Color (boxed) under the name ColorValue: value is the packed colour; TRANSPARENT is Color.Transparent; withAlpha = copy(alpha), which the stand-in leaves as it is (nothing is drawn). */
public final class ColorValue {
    public static final long TRANSPARENT = 0L;
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        return color;
    }
}
