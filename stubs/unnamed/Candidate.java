package unnamed;

/** Stand-in for an unidentified library type under the name Candidate (PayloadMapper casts to it; no member is called). */
public interface Candidate {
}
