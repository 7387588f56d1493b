package unnamed;

import java.util.Iterator;

/** Compose stand-in: kotlinx.collections.immutable's PersistentHashMapBaseIterator (root node, node iterators) under the name EntryIterator; the stand-in's maps hold no tries. */
public final class EntryIterator implements Iterator {
    public final Table root;
    public final Slot[] path;

    public EntryIterator(Table root, Slot[] path) {
        this.root = root;
        this.path = path;
    }

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        throw new java.util.NoSuchElementException();
    }
}
