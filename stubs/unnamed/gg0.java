package unnamed;

/** Stand-in for an unidentified library class (obfuscated name gg0): m is the suspend function ResumeContinuation resumes (its body is not in this build). */
public interface gg0 {
    Object m(Object a, Object b, kotlin.coroutines.Continuation<Object> continuation);
}
