package unnamed;

/** Compose stand-in: a Ruler under the name AlignmentLine, a type of kr0: its merger (a derived ruler's) and positionIn (the value between two coordinates). */
public abstract class AlignmentLine extends kr0 {
    public ContentFunction merger;

    public abstract float positionIn(float value, Object sourceCoordinates, Object targetCoordinates);
}
