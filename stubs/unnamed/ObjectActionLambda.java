package unnamed;

/** Compose stand-in: a merged semantics lambda under the name ObjectActionLambda; kind 23 sets the role (SemanticsNode's fake role child). */
public final class ObjectActionLambda implements ConfigurationAction {
    public final Object value;
    public final byte kind;

    public ObjectActionLambda(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object apply(Object receiver) {
        ((SemanticsBuilder) receiver).set(SemanticsProperties.ROLE, value);
        return kotlin.Unit.INSTANCE;
    }
}
