package unnamed;

import java.util.NoSuchElementException;

/** Shim for Kotlin's iterator-exhausted throw under the name Check: fail throws NoSuchElementException. */
public class Check {
    public static void fail() {
        throw new NoSuchElementException();
    }
}
