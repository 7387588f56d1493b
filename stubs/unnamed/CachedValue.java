package unnamed;

/** Stand-in for an unidentified library type under the name CachedValue (LazyHolder holds one); no member is called. */
public interface CachedValue {
}
