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

    public static void n() {
        throw new NoWhenBranchMatchedException();
    }
}
