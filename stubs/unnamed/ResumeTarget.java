package unnamed;

/** Shim for kotlin.coroutines.Continuation under the name ResumeTarget (ResumableCall's completion): a type of the real one. */
public interface ResumeTarget extends kotlin.coroutines.Continuation<Object> {
}
