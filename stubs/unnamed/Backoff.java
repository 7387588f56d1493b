package unnamed;

/** Stand-in for an unidentified library type under the name Backoff (a spilled local of ResumableCall); no member is called. */
public interface Backoff {
}
