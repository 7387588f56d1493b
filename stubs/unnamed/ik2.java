package unnamed;

import kotlin.text.StringsKt;

/** Shim for kotlin.text.StringsKt__StringsJVMKt (obfuscated name ik2): startsWith; toIntOrNull/toLongOrNull of StringsKt__StringNumberConversionsKt. */
public class ik2 {
    /** replace(text, oldValue, newValue, ignoreCase = false). */
    public static String A(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean B(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    /** toIntOrNull. */
    public static Integer C(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** toLongOrNull. */
    public static Long D(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
