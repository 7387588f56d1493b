package unnamed;

/** Compose stand-in: the reorderable list's LazyCollectionItemInfo under the name Anchor: its offset (packed) and its key's index. */
public abstract class Anchor {
    public Key key;

    public abstract long offset();

    /** The item's key. */
    public static final class Key {
        public int index;
    }
}
