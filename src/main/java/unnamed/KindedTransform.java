package unnamed;

/** Kind 9: a tag as it is, for the text search that joins a task's tags (StatusIconContent kind 11). */
public final class KindedTransform implements ConfigurationAction {
    public final byte kind;

    public KindedTransform(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object tag) {
        return tag;
    }
}
