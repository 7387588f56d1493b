package unnamed;

/** Shim for Kotlin's and compose's outlined helpers (data-class hashCode and toString steps, change-list and key-hash setters) under the name Hashing. */
public class Hashing {
    /** A two-int value class's toString (IntOffset: "(x, y)"): prefix, first, separator, second, suffix. */
    /** An outlined data-class hashCode step: (acc + hash(value)) * multiplier. */
    public static int mixFloat(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    /** Appends two labelled parts of a toString. */
    public static void appendPairs(StringBuilder builder, String firstLabel, String first, String secondLabel, String second) {
        builder.append(firstLabel).append(first).append(secondLabel).append(second);
    }

    /** Operations.setObjects (compose's change list): the operation just pushed takes these object arguments. */
    public static void setObjectArgs(OperationStack operations, int first, Object[] values) {
        int start = operations.objectArgsSize - operations.opCodes[operations.opCodesSize - 1].objectCount;
        System.arraycopy(values, 0, operations.objectArgs, start + first, values.length);
    }

    /** Kotlin's checkNotNull / error: the IllegalStateException to throw. */
    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    public static String joinParts(int first, int second, String prefix, String separator, String suffix) {
        return prefix + first + separator + second + suffix;
    }

    /** The compound-key-hash setter after the caller's own check: remembers the hash in the slot just read and applies it. */
    public static void update(int hash, standin.ComposerBase composer, int same, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(hash, setter);
    }

    /** update under the name FastEffectsContent calls. */
    public static void updateCompositeKeyHash(int hash, standin.ComposerBase composer, int same, Object setter) {
        update(hash, composer, same, setter);
    }
}
