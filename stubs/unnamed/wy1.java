package unnamed;

/** Stand-in for androidx.work's Processor under its obfuscated name wy1: k its lock, c the running worker of an id (none here). */
public class wy1 {
    public final Object k = new Object();

    public Object c(String id) {
        return null;
    }
}
