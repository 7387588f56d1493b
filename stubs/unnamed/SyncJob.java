package unnamed;

/** Compose stand-in: the reorderable list's scroller suspend lambdas (scroller, completion, kind) under the name SyncJob; the stand-in scrolls nothing. */
public final class SyncJob implements ContentFunction {
    public final Syncer syncer;
    public final byte kind;

    public SyncJob(Syncer syncer, Continuation completion, byte kind) {
        this.syncer = syncer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("the stand-in scrolls nothing");
    }
}
