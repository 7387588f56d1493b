package unnamed;

/** Shim for kotlin.jvm.internal.Intrinsics.areEqual under the name ObjectChecks: hands on to it. */
public class ObjectChecks {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
