package unnamed;

/** Stand-in for an unidentified library class under the name ContinuationTarget: execute is the suspend function ContinuationState resumes (its body is not in this build). */
public interface ContinuationTarget {
    Object execute(kotlin.coroutines.Continuation<Object> continuation);
}
