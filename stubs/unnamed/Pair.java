package unnamed;

/** Shim for kotlin.Pair under the name Pair: a type of xq1, so pairs pass between the names. */
public class Pair extends xq1 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
