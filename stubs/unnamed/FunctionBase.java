package unnamed;

/** Shim for kotlin.jvm.internal.Lambda (its arity) under the name FunctionBase: a type of it. */
public abstract class FunctionBase extends kotlin.jvm.internal.Lambda<Object> {
    protected FunctionBase(int arity) {
        super(arity);
    }
}
