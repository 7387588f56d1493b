package unnamed;

/** Stand-in for kotlin.collections' removeAll(predicate) under the holder zs (L): hands on to the stdlib. */
public final class zs {
    private zs() {}

    public static boolean L(java.util.List list, kotlin.jvm.functions.Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }
}
