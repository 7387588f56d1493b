package unnamed;

/** Stand-in for library values R8 merged under the obfuscated name mx0. */
public class mx0 {
    /** kotlinx.coroutines' EMPTY_ACTIVE job state (JobListNode). */
    public static final ff0 y = new ff0(true);

    /** Arrangement.Start (a) and Top (c) (see standin.Arrange). */
    public static final standin.Arrange a = new standin.Arrange();
    public static final standin.Arrange c = new standin.Arrange();
}
