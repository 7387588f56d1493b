/*
 * Singleton ContextProvider whose provide method returns the shared EmptyExecutionContext instance
 * on each call.
 */
package unnamed;

/** Provides the empty execution context. */
public final class DefaultProvider implements ContextProvider {
    public static final DefaultProvider INSTANCE = new DefaultProvider();

    @Override
    public final ExecutionContext provide() {
        return EmptyExecutionContext.INSTANCE;
    }
}
