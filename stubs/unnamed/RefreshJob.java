package unnamed;

/** Compose stand-in: the reorderable list's suspend lambda that settles the previous item's offset (state, offset, completion) under the name RefreshJob; the stand-in drags nothing. */
public final class RefreshJob implements ContentFunction {
    public final ViewModelState state;
    public final long offset;

    public RefreshJob(ViewModelState state, long offset, Continuation completion) {
        this.state = state;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("the stand-in drags nothing");
    }
}
