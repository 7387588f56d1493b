package unnamed;

/** Stand-in for material3's sheet suspend lambdas under the obfuscated name ue1 (kind 7: partialExpand); nothing animates, so it does nothing. */
public final class ue1 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final de2 state;
    public final byte kind;

    public ue1(de2 state, Object completion, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
