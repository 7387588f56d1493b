package unnamed;

/** Shim for kotlin.jvm.internal.Lambda under the obfuscated name e11: a type of it (raw, as its subclasses implement raw function types). */
@SuppressWarnings("rawtypes")
public abstract class e11 extends kotlin.jvm.internal.Lambda {
    protected e11(int arity) {
        super(arity);
    }
}
