package unnamed;

/** Stand-in for the removeAll predicate of material3's FadeInFadeOut under the obfuscated name o31 (kind 29): an item whose key is this one. */
public final class o31 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object key;
    public final byte kind;

    public o31(Object key, byte kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return java.util.Objects.equals(item, key);
    }
}
