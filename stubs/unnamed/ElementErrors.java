package unnamed;

import java.util.NoSuchElementException;

/** Shim for Kotlin's collection throw helpers under the name ElementErrors: noSuchElement throws NoSuchElementException. */
public final class ElementErrors {
    private ElementErrors() {}

    public static void noSuchElement(String message) {
        throw new NoSuchElementException(message);
    }
}
