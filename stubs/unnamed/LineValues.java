package unnamed;

/** Compose stand-in: a coordinator's ruler values under the name LineValues: keys (rulers) and values (floats), side by side. */
public final class LineValues {
    public Object keys = new AlignmentLine[0];
    public Object values = new float[0];
}
