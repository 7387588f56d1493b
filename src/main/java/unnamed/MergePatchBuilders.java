package unnamed;

import kotlin.jvm.functions.Function1;

/** TodoMerge's name for PayloadMapper's patch builders (kinds 4-13, 15, 16): a type of it, invoke = apply. */
public final class MergePatchBuilders extends PayloadMapper implements Function1 {
    public MergePatchBuilders(byte kind) {
        super(kind);
    }

    @Override
    public Object invoke(Object input) {
        return apply(input);
    }
}
