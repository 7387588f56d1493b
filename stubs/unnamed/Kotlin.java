package unnamed;

import kotlin.ResultKt;

/** Shim for kotlin stdlib helpers under the name Kotlin: throwOnFailure hands on to ResultKt. */
public final class Kotlin {
    private Kotlin() {}

    /** Rethrows the exception of a failed Result; any other value passes. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
