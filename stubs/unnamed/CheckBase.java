package unnamed;

/** Shim for kotlin.jvm.internal.Lambda under the name CheckBase, a type of Lambda. */
public abstract class CheckBase extends Lambda {
    protected CheckBase(int arity) {
        super(arity);
    }
}
