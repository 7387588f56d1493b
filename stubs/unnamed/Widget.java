package unnamed;

/** Stand-in for an unidentified library type under the name Widget (PayloadMapper casts to it; no member is called). */
public interface Widget {
}
