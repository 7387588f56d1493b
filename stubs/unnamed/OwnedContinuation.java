package unnamed;

/** Stand-in for kotlinx.coroutines' MutexImpl.CancellableContinuationWithOwner under the name OwnedContinuation (ActionLambda kind 4's second argument). */
public interface OwnedContinuation {
}
