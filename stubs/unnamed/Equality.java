package unnamed;

/** Shim for kotlin.jvm.internal.Intrinsics.areEqual under the name Equality: hands on to it. */
public class Equality {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Color's equals (Color.equals-impl0: the packed ULongs). */
    public static boolean equal(long first, long second) {
        return first == second;
    }
}
