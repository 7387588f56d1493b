package unnamed;

/** Shim for Kotlin's outlined data-class hashCode steps under the name HashingKt. */
public class HashingKt {
    /** An outlined data-class hashCode step: (acc + hash(value)) * multiplier. */
    public static int combine(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }
}
