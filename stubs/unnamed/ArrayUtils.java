package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

/** Shim for kotlin.collections.setOf under the name ArrayUtils: hands on to the stdlib. */
public class ArrayUtils {
    public static Set setOf(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
