package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

/** Shim for a kotlin.sequences.Sequence's iterator: hands on to sequence.iterator(). */
public class SequenceIterator implements Iterator {
    private final Iterator iterator;

    public SequenceIterator(Sequence sequence) {
        this.iterator = sequence.iterator();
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
