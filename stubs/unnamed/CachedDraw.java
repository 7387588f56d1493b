package unnamed;

/** Compose stand-in: drawWithCache's node (CacheDrawModifierNodeImpl) under the name CachedDraw: its scope and build block; nothing is drawn. */
public final class CachedDraw extends hf1 {
    public final CacheScope scope;
    public final ConfigurationAction block;

    public CachedDraw(CacheScope scope, ConfigurationAction block) {
        this.scope = scope;
        this.block = block;
    }
}
