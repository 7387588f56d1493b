package unnamed;

/** A tag as the task detail's Tags row shows it (kind 26): "#tag". */
public final class TagFormatter implements ConfigurationAction {
    public final byte kind;

    public TagFormatter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object tag) {
        return "#" + tag;
    }
}
