package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * One field of a task as conflict merge and history show it: its patch key and label; differs, the
 * test whether two versions agree on it (true when equal); format, its text for a task (a list beside
 * it); take, the patch that sets it to a task's value.
 */
public final class MergeField {
    public final String key;
    public final String label;
    public final yn0 differs;
    public final yn0 format;
    public final Function1 take;

    public MergeField(String key, String label, kotlin.jvm.functions.Function2 differs, kotlin.jvm.functions.Function2 format, Function1 take) {
        this.key = key;
        this.label = label;
        this.differs = as(differs);
        this.format = as(format);
        this.take = take;
    }

    /** The field lambdas (MergeFieldAccessors, ComposeLambda) as yn0, whose d the merge calls. */
    private static yn0 as(kotlin.jvm.functions.Function2 fn) {
        return fn instanceof yn0 ? (yn0) fn : fn::invoke;
    }
}
