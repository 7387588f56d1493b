package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * Shim for Kotlin's throw helpers (obfuscated name hf): n = exhaustive-when failure. Its instances
 * (made with a kind) are the alignment lambda of Arrangement.spacedBy (see mf); nothing is placed.
 */
public class hf {
    public final byte kind;

    public hf(byte kind) {
        this.kind = kind;
    }

    /** The throw after a call that never returns (KotlinNothingValueException). */
    public static void k() {
        throw new kotlin.KotlinNothingValueException();
    }

    /** The throw of an illegal argument (require). */
    public static void p(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void n() {
        throw new NoWhenBranchMatchedException();
    }

    /** error(message): IllegalStateException. */
    public static void m(String message) {
        throw new IllegalStateException(message);
    }

    /** error(prefix + value): IllegalStateException. */
    public static void g(Object value, String prefix) {
        throw new IllegalStateException(prefix + value);
    }
}
