package unnamed;

/**
 * Compose stand-in: Placeable.PlacementScope under the name PlacementScope: the parent's width and
 * direction, density and font scale, and a line's position (alignmentLinePosition: a Ruler's value),
 * which this base scope does not know (NaN).
 */
public abstract class PlacementScope {
    public float alignmentLinePosition(AlignmentLine line) {
        return Float.NaN;
    }

    public abstract float getDensity();

    public abstract Direction getLayoutDirection();

    public abstract int getParentWidth();

    public abstract float getFontScale();
}
