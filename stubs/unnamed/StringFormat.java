package unnamed;

/** Shim for Kotlin's string-template concatenation under the name StringFormat. */
public class StringFormat {
    public static String concat(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }
}
