package unnamed;

/** Shim for kotlin.coroutines.CoroutineContext under the name ExecutionContext: a type of a10 (the real interface). */
public interface ExecutionContext extends a10 {
}
