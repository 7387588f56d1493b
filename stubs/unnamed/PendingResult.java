package unnamed;

/** Stand-in for an unidentified holder under the name PendingResult: what SuspendTask kind 2 awaits (first, second) and its result. */
public class PendingResult {
    public Object first;
    public Object second;
    public Object result;
}
