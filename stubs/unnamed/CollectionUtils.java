package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Shim for kotlin.collections.CollectionsKt under the name CollectionUtils: hands on to the stdlib. */
public class CollectionUtils {
    /** firstOrNull. */
    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** take(n). */
    public static List take(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    /** getOrNull, index first as the callers pass it. */
    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinToString$default (see Joining for the mask). */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return Joining.join(items, separator, prefix, postfix, transform, mask);
    }

    /** list + list. */
    public static List combine(List first, List second) {
        return CollectionsKt.plus((Collection) first, (Iterable) second);
    }

    /** list + element. */
    public static List appendUnrecognized(List list, Object element) {
        return CollectionsKt.plus((Collection) list, element);
    }

    /** list + element. */
    public static List plus(List list, Object element) {
        return CollectionsKt.plus((Collection) list, element);
    }

    /** list + element. */
    public static List append(Collection list, Object element) {
        return CollectionsKt.plus(list, element);
    }

    /** list + list, as the ArrayList the caller keeps. */
    public static ArrayList concat(Collection first, Iterable second) {
        return new ArrayList(CollectionsKt.plus(first, second));
    }

    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    /** sortedWith. */
    public static List sortedWith(Iterable items, java.util.Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }
}
