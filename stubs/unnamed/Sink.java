package unnamed;

/** Stand-in for an unidentified library type under the name Sink (a spilled local of SyncContinuation; a date picker part ComposeLambda2 passes on; nothing reads it). */
public interface Sink {
}
