package unnamed;

/**
 * Shim for kotlin.jvm.internal.Lambda under the name LambdaBase: a type of it (raw, as its subclasses
 * implement raw function types). A subclass writes its body as invoke; apply, ConfigurationAction's
 * name for the same method, hands on to it.
 */
@SuppressWarnings("rawtypes")
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    protected LambdaBase(int arity) {
        super(arity);
    }

    public abstract Object invoke(Object input);

    public Object apply(Object input) {
        return invoke(input);
    }
}
