package unnamed;

/** Compose stand-in: Density under the name DensityScope (and Context, DensityValue): px and dp conversions. */
public final class DensityScope implements Context, DensityValue {
    public final float density;
    public final float fontScale;

    public DensityScope(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public float intToDp(int px) {
        return px / density;
    }

    public float floatToDp(float px) {
        return px / density;
    }
}
