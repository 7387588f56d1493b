package unnamed;

/** Stand-in for an unidentified library interface under the name Compat (ApiCompat.INSTANCE); no member is called. */
public interface Compat {
}
