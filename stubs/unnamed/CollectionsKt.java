package unnamed;

import java.util.Collection;
import java.util.List;

/** Shim for kotlin.collections listOf and collectionSizeOrDefault under the name CollectionsKt: hands on to the stdlib. */
public final class CollectionsKt {
    private CollectionsKt() {}

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** The size of a collection, else the default (the stdlib's internal helper of map and friends). */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
