package unnamed;

/** Shim for kotlin.jvm.internal.Intrinsics.areEqual (obfuscated name mx0): hands on to it. */
public class mx0 {
    public static boolean k(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.throwUninitializedPropertyAccessException, handed on. */
    public static void W(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** kotlinx.coroutines' EMPTY_ACTIVE job state (JobListNode). */
    public static final ff0 y = new ff0(true);

    /** Arrangement.Start (a) and Top (c) (see standin.Arrange). */
    public static final standin.Arrange a = new standin.Arrange();
    public static final standin.Arrange c = new standin.Arrange();
}
