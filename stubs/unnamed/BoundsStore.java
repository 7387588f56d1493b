package unnamed;

/** Compose stand-in: compose-ui's RectList under the name BoundsStore: values, two packed longs a rect (left and top, right and bottom). */
public final class BoundsStore {
    public Object values = new long[0];
}
