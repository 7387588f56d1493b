package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Shim for Kotlin's throw helpers (obfuscated name hf): n = exhaustive-when failure. */
public class hf {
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
