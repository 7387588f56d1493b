package unnamed;

/** Stand-in for an unidentified library suspend function under the name SuspendHelpers.await, which StateContinuation resumes: its body is not in this build, so it refuses. */
public final class SuspendHelpers {
    private SuspendHelpers() {}

    public static Object await(Object target, long timeout, kotlin.coroutines.Continuation<Object> continuation) {
        throw new UnsupportedOperationException("SuspendHelpers.await is not in this build");
    }
}
