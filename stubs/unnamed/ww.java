package unnamed;

/**
 * Compose stand-in: compose-ui's ComposeViewContext (obfuscated ww): c() the parent composition
 * context (effects on the main looper, hb), e() counts one more view using it.
 */
public final class ww {
    private final fx parent = new fx(hb.q.getValue());
    private int users;

    public fx c() {
        return parent;
    }

    public void e() {
        users++;
    }
}
