package unnamed;

import java.util.List;

/** Shim for kotlin.collections.first (of a List) under the name IterablesKt: hands on to the stdlib. */
public final class IterablesKt {
    private IterablesKt() {}

    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
