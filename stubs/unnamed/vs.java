package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Shim for kotlin.collections.CollectionsKt (obfuscated name vs): hands on to listOf. */
public class vs {
    /** listOf(vararg elements). */
    public static List v(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(element). */
    public static List u(Object element) {
        return CollectionsKt.listOf(element);
    }
}
