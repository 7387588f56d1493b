package unnamed;

/** Stand-in for an unidentified blocking await under the name Waiter; nothing in the first commit calls SuspendTask kind 2. */
public final class Waiter {
    private Waiter() {}

    public static Object await(Object first, Object second) {
        throw new UnsupportedOperationException("unidentified await");
    }
}
