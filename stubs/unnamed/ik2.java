package unnamed;

import kotlin.text.StringsKt;

/** Shim for kotlin.text.StringsKt__StringsJVMKt (obfuscated name ik2): startsWith. */
public class ik2 {
    public static boolean B(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }
}
