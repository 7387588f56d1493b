package unnamed;

import kotlin.text.StringsKt;

/** Shim for kotlin.text.StringsKt under the name StringUtils2: toIntOrNull, replace. */
public class StringUtils2 {
    /** equals(other, ignoreCase = true). */
    public static boolean isSame(String text, String other) {
        return kotlin.text.StringsKt.equals(text, other, true);
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
