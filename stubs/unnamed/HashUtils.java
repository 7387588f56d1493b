package unnamed;

import java.util.List;

/** Shim for the outlined data-class hashCode steps under the name HashUtils: (acc + hash(value)) * multiplier. */
public class HashUtils {
    /** A string concatenation R8 outlined under the same name. */
    public static String concat(String first, String second) {
        return first + second;
    }

    /** A number between a prefix and a suffix (an outlined string template). */
    public static String format(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    public static int hashString(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int hashList(List value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int combine(Object value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** The same steps with the value last (combine, mixBoolean, mixLong) or a list first (combineList). */
    public static int combine(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int combine(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int mixBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixLong(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int mixInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    public static int combineList(List value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }
}
