package unnamed;

/** Compose stand-in: Orientation under the name DragAxis, a type of Orientation (the one enum); its values. */
public interface DragAxis {
    Orientation Vertical = Orientation.Vertical;
    Orientation Horizontal = Orientation.Horizontal;
}
