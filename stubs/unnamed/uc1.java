package unnamed;

import java.util.Map;

/** Compose stand-in: kotlinx.collections.immutable's MapEntry (key, value; the merged kind) under its obfuscated name uc1. */
public final class uc1 implements Map.Entry {
    public final Object key;
    public final Object value;
    public final byte kind;

    public uc1(Object key, Object value, byte kind) {
        this.key = key;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException("the map is immutable");
    }
}
