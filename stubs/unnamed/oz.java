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

    /** RoundRect.isSimple (compose-ui, R8 merged here): every corner has the same radius, equal in x and y. */
    public static boolean G(m52 roundRect) {
        long r = roundRect.e;
        return (int) (r >> 32) == (int) r && r == roundRect.f && r == roundRect.g && r == roundRect.h;
    }
}
