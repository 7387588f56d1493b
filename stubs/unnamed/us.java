package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Shim for kotlin.collections.CollectionsKt (obfuscated name us): joinToString, sortedWith, toList, plus, toSet. */
public class us {
    /** firstOrNull. */
    public static Object Q(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /**
     * joinToString$default with limit and truncated dropped: mask bit 1 prefix, 2 postfix, 5
     * transform (set bit = default).
     */
    public static String U(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static List c0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List g0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static <T> List<T> a0(Collection<? extends T> collection, T element) {
        return CollectionsKt.plus(collection, element);
    }

    public static Set i0(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
