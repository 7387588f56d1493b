package unnamed;

/** Stand-in for kotlinx.coroutines' CoroutineStart under the holder m10. */
public final class m10 {
    public static final kotlinx.coroutines.CoroutineStart UNDISPATCHED = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;

    private m10() {}
}
