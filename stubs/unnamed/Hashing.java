package unnamed;

/** Shim for Kotlin's string-template concatenation (data-class toString) under the name Hashing. */
public class Hashing {
    public static String format(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }
}
