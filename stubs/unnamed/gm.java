package unnamed;

/** Stand-in for kotlinx.coroutines' BufferedChannel symbols (obfuscated name gm): q CLOSE_HANDLER_CLOSED, r CLOSE_HANDLER_INVOKED. */
public final class gm {
    public static final f20 q = new f20("CLOSE_HANDLER_CLOSED");
    public static final f20 r = new f20("CLOSE_HANDLER_INVOKED");

    private gm() {}
}
