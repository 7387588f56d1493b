package unnamed;

/** Stand-in for an unidentified library type under the name AmState (a spilled local of ResumableCall); no member is called. */
public interface AmState {
}
