package unnamed;

/** Shim for kotlin.Pair under the name Tuple: a type of xq1, so pairs pass between the names; first / second are xq1's e / f. */
public class Tuple extends xq1 {
    public final Object first;
    public final Object second;

    public Tuple(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
