package unnamed;

/** Shim for kotlin.jvm.internal.Ref.FloatRef under the name FloatHolder (value). */
public final class FloatHolder {
    public float value;
}
