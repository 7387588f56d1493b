package unnamed;

/** Stand-in for an unidentified library suspend function under the name SuspendCalls.execute, which CoroutineContinuation resumes: its body is not in this build, so it refuses. */
public final class SuspendCalls {
    private SuspendCalls() {}

    public static Object execute(long value, Object input, kotlin.coroutines.Continuation<Object> continuation) {
        throw new UnsupportedOperationException("SuspendCalls.execute is not in this build");
    }
}
