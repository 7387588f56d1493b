package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

/** Shim for kotlin.collections.setOf (and ArraysKt.indexOf, filterNotNull) under the name ArrayUtils: hands on to the stdlib. */
public class ArrayUtils {
    public static Set setOf(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    /** ArraysKt.indexOf. */
    public static int indexOf(Object[] elements, Object element) {
        return kotlin.collections.ArraysKt.indexOf(elements, element);
    }

    /** filterNotNull on an array. */
    public static java.util.List filterNotNull(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }
}
