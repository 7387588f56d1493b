package unnamed;

/** Shim for kotlin.jvm.internal.Intrinsics.areEqual under the name Intrinsics: hands on to it. */
public class Intrinsics {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
