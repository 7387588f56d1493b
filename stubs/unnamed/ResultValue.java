package unnamed;

/**
 * Stand-in for an unidentified library type under the name ResultValue (LazyHolder, ShutdownOnCompleteObserver
 * hold one; SubscriptionNode reads its subscribers set and its tracker).
 */
public class ResultValue {
    public Object subscribers;
    public Object tracker;
}
