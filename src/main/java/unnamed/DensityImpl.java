/*
 * Immutable pair of a display density and a font scale behind the Density interface, with value
 * equality, so two instances holding the same numbers compare equal and hash alike.
 */
package unnamed;

public final class DensityImpl implements Density {
    public final float density;

    public final float fontScale;

    public DensityImpl(float f, float f2) {
        this.density = f;
        this.fontScale = f2;
    }

    @Override
    public final float getDensity() {
        return density;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DensityImpl)) return false;
        DensityImpl densityImpl = (DensityImpl) obj;
        // Float.compare treats NaN as equal to itself and tells 0.0 from -0.0, unlike ==, which
        // keeps equality consistent with the bit-based Float.hashCode below.
        return Float.compare(density, densityImpl.density) == 0 && Float.compare(fontScale, densityImpl.fontScale) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(fontScale) + (Float.hashCode(density) * 31);
    }

    @Override
    public final float getFontScale() {
        return fontScale;
    }

    @Override
    public final String toString() {
        return "DensityImpl(density=" + density + ", fontScale=" + fontScale + ')';
    }
}
