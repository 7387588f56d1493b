package unnamed;

/** Compose stand-in: Orientation under the name Orientation (DragAxis is its other name). */
public enum Orientation implements DragAxis {
    Vertical,
    Horizontal
}
