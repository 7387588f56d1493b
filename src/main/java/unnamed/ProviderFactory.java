/*
 * An Action whose create result depends on the kind byte. Kind 0 makes a new ProviderState and
 * registers it with the object returned by source.create(). Any other kind wraps the source in a
 * SourceProvider.
 */
package unnamed;

public final class ProviderFactory implements Action {
    public final byte kind;
    public final ProviderSource source;

    public ProviderFactory(ProviderSource providerSource, byte b) {
        this.kind = b;
        this.source = providerSource;
    }

    @Override // unnamed.Action
    public final Object create() {
        byte b = this.kind;
        ProviderSource providerSource = this.source;
        switch (b) {
            case 0:
                ProviderState providerState = new ProviderState();
                providerSource.create().register(providerState);
                return providerState;
            default:
                return new SourceProvider(new KindedTask(providerSource, (byte) 9));
        }
    }
}
