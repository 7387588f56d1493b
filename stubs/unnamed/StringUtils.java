package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

/** Shim for kotlin.text.StringsKt under the name StringUtils: hands on to the stdlib. */
public class StringUtils {
    /** startsWith(prefix, ignoreCase). */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** contains(other, ignoreCase). */
    public static boolean contains(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String removePrefix(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** split(vararg delimiters) with ignoreCase false and no limit. */
    public static List<String> split(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** indexOf$default: mask bit 1 startIndex, bit 2 ignoreCase (set bit = default). */
    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    public static String substringAfter(String text, String delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    public static String take(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** The text cut to at most n characters, the cut marked with an ellipsis. */
    public static String truncate(String text, int n) {
        return text.length() <= n ? text : StringsKt.take(text, n) + "\u2026";
    }
}
