package unnamed;

/** Shim for Kotlin's outlined data-class hashCode and toString steps under the name StringFormat. */
public class StringFormat {
    /** An outlined data-class hashCode step: (acc + hash(value)) * multiplier. */
    public static int combineFloat(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    /** The start of a data-class toString: the parts appended in order. */
    public static StringBuilder startBuilder(String first, float second, String third, float fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }
}
