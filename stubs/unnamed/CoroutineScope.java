package unnamed;

/** Shim for kotlinx.coroutines.CoroutineScope under the name CoroutineScope: a type of the real one. */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
