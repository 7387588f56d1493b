package unnamed;

/** Shim for kotlin.jvm.internal.Intrinsics.areEqual under the name ObjectUtils: hands on to it. */
public class ObjectUtils {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
