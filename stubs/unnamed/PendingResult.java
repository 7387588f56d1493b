package unnamed;

/**
 * Stand-in for an unidentified holder under the name PendingResult: what SuspendTask kind 2 awaits
 * (first, second) and its result. androidx.activity's ActivityResult (data, code) has the same name
 * (SavedStateObserver).
 */
public class PendingResult {
    public Object first;
    public Object second;
    public Object result;
    public Object data;
    public int code;
}
