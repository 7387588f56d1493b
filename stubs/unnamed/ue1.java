package unnamed;

/**
 * Stand-in for material3's sheet suspend lambdas under the obfuscated name ue1: kind 7
 * partialExpand (CoroutineTask kind 0), kind 8 expand (ExpandAction kind 12). Nothing animates,
 * so the sheet's state rests at the target at once.
 */
public final class ue1 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final de2 state;
    public final byte kind;

    public ue1(de2 state, Object completion, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.d.currentValue.setValue(kind == 7 ? ee2.PartiallyExpanded : ee2.Expanded);
        return kotlin.Unit.INSTANCE;
    }
}
