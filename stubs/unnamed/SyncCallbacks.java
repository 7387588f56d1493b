package unnamed;

/**
 * Compose stand-in: the (date picker's) lazy-list state under the name SyncCallbacks (a type of z51, its obfuscated name). run(priority, block, cont) is
 * its suspend scroll; with nothing laid out there is nothing to scroll, so it returns at once.
 */
public class SyncCallbacks implements z51 {
    public Object run(Object priority, Object block, Continuation2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
