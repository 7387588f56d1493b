package unnamed;

/** Compose stand-in: the compose view's frame-end scheduler (obfuscated k83); nothing is drawn, so it only holds its context. */
public final class k83 {
    public final fx context;

    public k83(fx context) {
        this.context = context;
    }
}
