package unnamed;

/** Shim for kotlin.Pair under the name Tuple: a type of xq1, so pairs pass between the names. */
public class Tuple extends xq1 {
    public Tuple(Object first, Object second) {
        super(first, second);
    }
}
