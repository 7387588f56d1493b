package unnamed;

/** Compose stand-in: the text-field magnifier's centre (a Function0, kind 20 as the code makes it) under the name ActionLambda3: the stand-in shows no magnifier, so Offset.Unspecified. */
public final class ActionLambda3 implements Action {
    private static final long UNSPECIFIED = 0x7FC000007FC00000L;

    public final Selector selector;
    public final ValueHolder size;
    public final byte kind;

    public ActionLambda3(Selector selector, ValueHolder size, byte kind) {
        this.selector = selector;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new Offset(UNSPECIFIED);
    }
}
