package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Shim for kotlin.collections.CollectionsKt (obfuscated name vs): hands on to listOf / collectionSizeOrDefault. */
public class vs {
    /** listOf(vararg elements). */
    public static List v(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** collectionSizeOrDefault. */
    public static int j(Iterable items, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(items, fallback);
    }

    /** listOf(element). */
    public static List u(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** throwCountOverflow(): a count passed Integer.MAX_VALUE. */
    public static void E() {
        CollectionsKt.throwCountOverflow();
    }
}
