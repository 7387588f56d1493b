package unnamed;

/** Stand-in for an unidentified library type under the name Owner (AtomicHolder, DelegatingLookup hold one); no member is called. */
public interface Owner {
}
