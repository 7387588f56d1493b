package unnamed;

import kotlin.text.StringsKt;

/** Shim for kotlin.text.StringsKt.padStart under the name StringOps: hands on to the stdlib. */
public class StringOps {
    public static String padStart(String text, int length, char padChar) {
        return StringsKt.padStart(text, length, padChar);
    }
}
