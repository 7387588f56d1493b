package unnamed;

/** Shim for kotlin.time.InstantFormatException (package-private in the stdlib) under the name InstantRangeException. */
public class InstantRangeException extends IllegalArgumentException {
    public InstantRangeException(String message) {
        super(message);
    }
}
