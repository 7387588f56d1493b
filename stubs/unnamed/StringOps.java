package unnamed;

import kotlin.text.StringsKt;

/** Shim for kotlin.text.StringsKt (padStart, indexOf, regionMatches) under the name StringOps: hands on to the stdlib. */
public class StringOps {
    public static String padStart(String text, int length, char padChar) {
        return StringsKt.padStart(text, length, padChar);
    }

    /** indexOf$default: the mask's defaults (ignoreCase false) are the values passed. */
    public static int indexOf(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }

    public static boolean regionMatches(CharSequence text, int offset, CharSequence other, int otherOffset, int length,
            boolean ignoreCase) {
        return StringsKt.regionMatches(text, offset, other, otherOffset, length, ignoreCase);
    }
}
