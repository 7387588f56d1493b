package unnamed;

import kotlin.text.CharsKt;

/** Shim for kotlin.text.CharsKt.isWhitespace under the name Coroutines: hands on to the stdlib. */
public class Coroutines {
    public static boolean isWhitespace(char c) {
        return CharsKt.isWhitespace(c);
    }
}
