package unnamed;

/** Stand-in for an unidentified library state under the name ProviderState (ProviderFactory kind 0 makes and registers one); no member is called. */
public class ProviderState {
}
