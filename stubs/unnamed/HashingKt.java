package unnamed;

/** Shim for Kotlin's string-template concatenation under the name HashingKt. */
public class HashingKt {
    public static String concat(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    /** An outlined data-class hashCode step: (acc + hash(value)) * multiplier. */
    public static int combine(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }
}
