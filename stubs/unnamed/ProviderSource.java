package unnamed;

/**
 * Stand-in for an unidentified library owner under the name ProviderSource (ProviderFactory): create() makes
 * what a new ProviderState is registered with.
 */
public interface ProviderSource {
    interface Registry {
        void register(ProviderState state);
    }

    Registry create();
}
