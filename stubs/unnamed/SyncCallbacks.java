package unnamed;

/**
 * Compose stand-in: the (date picker's) lazy-list state under the name SyncCallbacks. run(priority, block, cont) is
 * its suspend scroll; with nothing laid out there is nothing to scroll, so it returns at once.
 */
public class SyncCallbacks {
    public Object run(Object priority, Object block, Continuation2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
