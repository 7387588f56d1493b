package unnamed;

import kotlin.jvm.functions.Function1;

/** Shim for kotlin.collections.joinToString$default under the name Joining: hands on to us.U. */
public class Joining {
    public static String join(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return us.U(items, separator, prefix, postfix, transform, mask);
    }
}
