package unnamed;

import kotlin.ResultKt;

/** Shim for kotlin stdlib helpers under the name Kotlin: throwOnFailure hands on to ResultKt. */
public final class Kotlin {
    private Kotlin() {}

    /** Rethrows the exception of a failed Result; any other value passes. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** updateChangedFlags (and its names code, keyOf): nothing is skipped, so the flags pass as they are. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static int code(int flags) {
        return flags;
    }

    public static int keyOf(int flags) {
        return flags;
    }
}
