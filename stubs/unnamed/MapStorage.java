package unnamed;

/** Compose stand-in: kotlinx.collections.immutable's PersistentHashMap under the name MapStorage: its root node, size, get and containsKey. */
public abstract class MapStorage {
    public Table root;
    public int size;

    public abstract Object get(Object key);

    public abstract boolean containsKey(Object key);
}
