/*
 * Implements Lookup by passing each of its four calls unchanged to the wrapped Registry. Every
 * result, and any exception, therefore comes from that registry.
 */
package unnamed;

import java.util.Map;

public final class DelegatingLookup implements Lookup {
    public final Registry delegate;
    public final Owner owner;

    public DelegatingLookup(Registry registry, Owner owner) {
        delegate = registry;
        this.owner = owner;
    }

    @Override
    public final Entry resolve(String key, Action factory) {
        return delegate.resolve(key, factory);
    }

    @Override
    public final boolean containsKey(Object value) {
        return delegate.containsKey(value);
    }

    @Override
    public final Map getEntries() {
        return delegate.getEntries();
    }

    @Override
    public final Object lookup(String key) {
        return delegate.lookup(key);
    }
}
