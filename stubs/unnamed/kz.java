package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

/** Shim for kotlinx.coroutines' CoroutineExceptionHandlerKt (obfuscated name kz): L = handleCoroutineException, handed on. */
public final class kz {
    private kz() {}

    public static void L(CoroutineContext context, Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
