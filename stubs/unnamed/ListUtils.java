package unnamed;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

/** Shim for kotlin.collections.addAll under the name ListUtils: hands on to the stdlib. */
public class ListUtils {
    public static boolean appendAll(Collection target, Iterable elements) {
        return CollectionsKt.addAll(target, elements);
    }
}
