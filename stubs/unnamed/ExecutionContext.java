package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Shim for kotlin.coroutines.CoroutineContext under the name ExecutionContext: a type of the real interface. */
public interface ExecutionContext extends CoroutineContext {
}
