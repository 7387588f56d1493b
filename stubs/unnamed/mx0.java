package unnamed;

/** Shim for kotlin.jvm.internal.Intrinsics.areEqual (obfuscated name mx0): hands on to it. */
public class mx0 {
    public static boolean k(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Arrangement.Start (a) and Top (c) (see standin.Arrange). */
    public static final standin.Arrange a = new standin.Arrange();
    public static final standin.Arrange c = new standin.Arrange();
}
