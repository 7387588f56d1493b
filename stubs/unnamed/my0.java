package unnamed;

/**
 * Stand-in for kotlinx.coroutines' JobSupport (obfuscated name my0; its state field is private there): R() the
 * state, f its Unsafe offset. A type of JobParent; what a child's cancellation does is left to the job.
 */
public abstract class my0 extends JobParent {
    public volatile Object state;

    public static final long f = cg.offset(my0.class, "state");

    public final Object R() {
        return state;
    }
}
