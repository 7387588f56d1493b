package unnamed;

/** Shim for kotlinx.coroutines.flow.Flow under the name Collector: a type of it (OwnerContinuation resumes an implementation's collect). */
public interface Collector extends kotlinx.coroutines.flow.Flow<Object> {
}
