package unnamed;

/** Shim for kotlin.jvm.internal.Lambda (its arity) under the name Lambda: a type of it (CheckBase is a subclass; LambdaBase and e11, its raw names, are types of kotlin's). */
public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    protected Lambda(int arity) {
        super(arity);
    }
}
