package unnamed;

/** Stand-in for an unidentified library result type under the name Result (PayloadMapper kind 18 keeps its Success). */
public interface Result {
}
