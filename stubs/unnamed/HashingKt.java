package unnamed;

/** Shim for Kotlin's string-template concatenation under the name HashingKt. */
public class HashingKt {
    public static String concat(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }
}
