package unnamed;

/**
 * Compose stand-in: LookaheadCapablePlaceable / NodeCoordinator under the name LayoutCoordinator, a
 * type of ek1: its ruler values, providers and observers, its layout node and parent; the stand-in
 * lays nothing out, so it makes none.
 */
public abstract class LayoutCoordinator extends ek1 {
    /** The callback a ruler provider's observed reads report to. */
    public static Object onLineChanged;

    public boolean released;
    public LineValues lineValues;
    public ContentFunction lineProvider;
    public ConfigurationAction lineFilter;
    public PropertyMap lineObservers;

    public abstract void recordLineRead(LayoutNode node, AlignmentLine line);

    public abstract LayoutNode getLayoutNode();

    public abstract Object getCoordinates();

    public abstract ModifierNode getTailNode();

    public abstract LayoutCoordinator getParent();

    public abstract float getDensity();

    public abstract Direction getLayoutDirection();

    public abstract int getMeasuredWidth();

    public abstract float getFontScale();
}
