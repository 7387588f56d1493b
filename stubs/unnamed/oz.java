package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** Shim for kotlinx.coroutines CoroutineScopeKt (obfuscated name oz): b = CoroutineScope(context). */
public final class oz {
    private oz() {}

    public static CoroutineScope b(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }
}
