package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Shim for Kotlin's throw helpers (obfuscated name hf): n = exhaustive-when failure. */
public class hf {
    public static void n() {
        throw new NoWhenBranchMatchedException();
    }
}
