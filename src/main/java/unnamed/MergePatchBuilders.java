package unnamed;

/** TodoMerge's name for PayloadMapper's patch builders (kinds 4-13, 15, 16): a type of it, f = apply. */
public final class MergePatchBuilders extends PayloadMapper implements un0 {
    public MergePatchBuilders(byte kind) {
        super(kind);
    }

    @Override
    public Object f(Object input) {
        return apply(input);
    }

    @Override
    public Object invoke(Object input) {
        return apply(input);
    }
}
