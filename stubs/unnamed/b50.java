package unnamed;

import kotlinx.coroutines.DebugStringsKt;

/** Shim for kotlinx.coroutines' debug strings (obfuscated name b50): q = hexAddress, handed on. */
public final class b50 {
    private b50() {}

    public static String q(Object value) {
        return DebugStringsKt.getHexAddress(value);
    }
}
