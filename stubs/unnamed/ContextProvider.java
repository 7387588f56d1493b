package unnamed;

/** Stand-in for an unidentified library interface under the name ContextProvider (DefaultProvider): provide() gives a coroutine context. */
public interface ContextProvider {
    ExecutionContext provide();
}
