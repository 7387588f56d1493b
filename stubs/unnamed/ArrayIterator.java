package unnamed;

import java.util.Iterator;

/** Shim for the iterator of a kotlin.enums.EnumEntries list (Statuses). */
public class ArrayIterator implements Iterator {
    private final Iterator iterator;

    public ArrayIterator(Statuses entries, byte kind) {
        this.iterator = entries.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
