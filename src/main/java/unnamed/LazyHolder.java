/*
 * Pairs a value source with volatile fields for a cached value and a pending result.
 */
package unnamed;

public final class LazyHolder {
    public volatile CachedValue cachedValue;
    public volatile ResultValue pendingState;
    public final ValueSource source;

    public LazyHolder(ValueSource source) {
        this.source = source;
    }
}
