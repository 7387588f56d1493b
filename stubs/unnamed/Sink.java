package unnamed;

/** Stand-in for an unidentified library type under the name Sink (a spilled local of SyncContinuation; a parameter type in ComposeLambda2). */
public interface Sink {
}
