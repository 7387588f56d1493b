package unnamed;

import kotlin.text.StringsKt;

/** Shim for kotlin.text.StringsKt (obfuscated name bk2): trim, removePrefix, contains. */
public class bk2 {
    public static CharSequence W(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String Q(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static boolean E(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
