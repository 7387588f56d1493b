package unnamed;

/** Compose stand-in: GraphicsLayer under the name ItemLayer: its top-left offset (packed). */
public abstract class ItemLayer {
    public long offset;
}
