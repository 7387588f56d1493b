package unnamed;

/** Shim for kotlin.coroutines.Continuation under the name ResumeTarget (ResumableCall's completion): a type of b00. */
public interface ResumeTarget extends b00 {
}
