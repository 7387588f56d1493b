package unnamed;

/** Stand-in for an unidentified library class under the name CoroutineSuspender: execute is the suspend function ContinuationWrapper resumes (its body is not in this build). */
public interface CoroutineSuspender {
    Object execute(Object input, kotlin.coroutines.Continuation<Object> continuation);
}
