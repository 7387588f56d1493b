package unnamed;

import java.util.NoSuchElementException;

/** Shim for the stdlib's first { } failure (obfuscated name ft2): c throws NoSuchElementException. */
public class ft2 {
    public static void c(String message) {
        throw new NoSuchElementException(message);
    }
}
