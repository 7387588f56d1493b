package unnamed;

import java.util.Iterator;

/** Compose stand-in: VectorGroup's iterator over its children under the name ReminderIterator. */
public final class ReminderIterator implements Iterator {
    private final Iterator children;

    public ReminderIterator(TextRun group) {
        this.children = group.values.iterator();
    }

    @Override
    public boolean hasNext() {
        return children.hasNext();
    }

    @Override
    public Object next() {
        return children.next();
    }
}
