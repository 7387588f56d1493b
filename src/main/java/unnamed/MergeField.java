package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One field of a task as conflict merge and history show it: its patch key and label; differs, the
 * test whether two versions agree on it (true when equal); format, its text for a task (a list beside
 * it); take, the patch that sets it to a task's value.
 */
public final class MergeField {
    public final String key;
    public final String label;
    public final ContentFunction differs;
    public final ContentFunction format;
    public final Function1 take;

    public MergeField(String key, String label, Function2 differs, Function2 format, Function1 take) {
        this.key = key;
        this.label = label;
        this.differs = as(differs);
        this.format = as(format);
        this.take = take;
    }

    /** The field lambdas (MergeFieldAccessors, ComposeLambda) as ContentFunction, the type the history reads them as. */
    private static ContentFunction as(Function2 fn) {
        return fn instanceof ContentFunction ? (ContentFunction) fn : fn::invoke;
    }
}
