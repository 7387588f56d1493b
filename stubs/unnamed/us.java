package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** Shim for kotlin.collections CollectionsKt (obfuscated name us): a0 = plus(collection, element). */
public final class us {
    private us() {}

    public static <T> List<T> a0(Collection<? extends T> collection, T element) {
        return CollectionsKt.plus(collection, element);
    }
}
