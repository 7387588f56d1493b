package unnamed;

/** Stand-in for an unidentified library suspend function under the name RequestRunner.execute, which ResumableCall resumes: its body is not in this build, so it refuses. */
public final class RequestRunner {
    private RequestRunner() {}

    public static Object execute(Object a, Object b, Object c, int d, kotlin.coroutines.Continuation<Object> continuation) {
        throw new UnsupportedOperationException("RequestRunner.execute is not in this build");
    }
}
