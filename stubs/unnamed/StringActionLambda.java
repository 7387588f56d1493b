package unnamed;

/** Compose stand-in: a merged semantics lambda under the name StringActionLambda; kind 16 sets the content description (SemanticsNode's fake description child). */
public final class StringActionLambda implements ConfigurationAction {
    public final String value;
    public final byte kind;

    public StringActionLambda(String value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object apply(Object receiver) {
        ((SemanticsBuilder) receiver).set(SemanticsProperties.CONTENT_DESCRIPTION, java.util.List.of(value));
        return kotlin.Unit.INSTANCE;
    }
}
