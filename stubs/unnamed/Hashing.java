package unnamed;

/** Shim for Kotlin's string-template concatenation (data-class toString) under the name Hashing. */
public class Hashing {
    public static String format(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    /** The compound-key-hash setter after the caller's own check: remembers the hash in the slot just read and applies it. */
    public static void update(int hash, standin.ComposerBase composer, int same, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(hash, setter);
    }
}
