package unnamed;

/** Stand-in for an unidentified library type under the name LockHandle (a spilled local of StateContinuation); no member is called. */
public interface LockHandle {
}
