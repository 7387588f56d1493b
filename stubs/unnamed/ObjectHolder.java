package unnamed;

/** Shim for kotlin.jvm.internal.Ref.ObjectRef under the name ObjectHolder: one mutable value. */
public final class ObjectHolder {
    public Object value;
}
