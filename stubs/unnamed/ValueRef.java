package unnamed;

/** Stand-in for an unidentified library type under the name ValueRef (a spilled local of CoroutineContinuation); no member is called. */
public interface ValueRef {
}
