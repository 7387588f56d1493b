package unnamed;

import java.util.NoSuchElementException;

/** Shim for the stdlib's failed first { } under the name Failures: fail throws NoSuchElementException with the message. */
public final class Failures {
    private Failures() {}

    public static void fail(String message) {
        throw new NoSuchElementException(message);
    }
}
