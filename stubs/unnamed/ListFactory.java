package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Shim for kotlin.collections.listOf under the name ListFactory: hands on to the stdlib. */
public class ListFactory {
    public static List of(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
