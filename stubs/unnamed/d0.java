package unnamed;

import java.util.Iterator;

/** Shim for the stdlib's list iterator (obfuscated name d0), kind 0 as EnumEntries uses it: hands on to its iterator. */
public class d0 implements Iterator {
    private final Iterator it;

    public d0(Iterable items, byte kind) {
        this.it = items.iterator();
    }

    @Override
    public boolean hasNext() {
        return it.hasNext();
    }

    @Override
    public Object next() {
        return it.next();
    }
}
