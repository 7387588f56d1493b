package unnamed;

/** Shim for Kotlin's string-template concatenation under the name StringConcat. */
public class StringConcat {
    public static String join(Object a, Object b) {
        return String.valueOf(a) + b;
    }
}
