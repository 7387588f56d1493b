package unnamed;

/** Compose stand-in: LazyLayoutItemAnimation under the name AnimatedItem: its layer and final position (packed). */
public abstract class AnimatedItem {
    public ItemLayer layer;
    public long position;
}
