package unnamed;

/** Shim for kotlin.Pair under the name KeyedEntry (read as first and second): a type of xq1, so pairs pass between the names. */
public class KeyedEntry extends xq1 {
    public final Object first;
    public final Object second;

    public KeyedEntry(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
