package standin;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.text.CharsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Shim for kotlin.text.CharsKt.isWhitespace and kotlinx.coroutines' launch$default under the app's
 * unnamed.Coroutines (which extends this): hand on to the stdlib and kotlinx.coroutines.
 */
public class CoroutinesParts {
    /** launch(scope, context, start, block) with the default-argument mask: bit 1 context, bit 2 start. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }

    public static boolean isWhitespace(char c) {
        return CharsKt.isWhitespace(c);
    }
}
