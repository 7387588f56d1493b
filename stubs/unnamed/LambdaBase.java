package unnamed;

/** Shim for kotlin.jvm.internal.Lambda under the name LambdaBase: a type of it (raw, as its subclasses implement raw function types). */
@SuppressWarnings("rawtypes")
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
