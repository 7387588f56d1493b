package unnamed;

import kotlin.text.CharsKt;

/** Shim for kotlin.text.CharsKt.isWhitespace under the name Coroutines: hands on to the stdlib; launch is launch$default (see u02.C). */
public class Coroutines {
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return u02.C(scope, context, start, block, mask);
    }

    public static boolean isWhitespace(char c) {
        return CharsKt.isWhitespace(c);
    }
}
