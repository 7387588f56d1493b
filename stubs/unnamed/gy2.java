package unnamed;

import java.util.Iterator;

/** Compose stand-in: kotlinx.collections.immutable's TrieNodeBaseIterator under its obfuscated name gy2: e the node's buffer, f its data size, g the index. */
public abstract class gy2 implements Iterator {
    public Object[] e = new Object[0];
    public int f;
    public int g;

    @Override
    public boolean hasNext() {
        return g < f;
    }
}
