package unnamed;

import standin.Api;
import standin.Arrange;

/** Compose stand-in: the holder CommonDefaults: arrangements (standin.Arrange); its functions are standin.Api's. */
public class CommonDefaults extends Api {
    public static final Arrange top = new Arrange();
    public static final Arrange start = new Arrange();

    /** R8 merged an unidentified library suspend function into this name (ContinuationState2 resumes it): its body is not in this build, so it refuses. */
    public static Object suspendCall(Object a, Object b, Object c, Object d, kotlin.coroutines.Continuation<Object> continuation) {
        throw new UnsupportedOperationException("CommonDefaults.suspendCall is not in this build");
    }
}
