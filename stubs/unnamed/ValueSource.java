package unnamed;

/** Stand-in for an unidentified library type under the name ValueSource (LazyHolder holds one); no member is called. */
public interface ValueSource {
}
