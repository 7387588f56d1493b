package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Compose stand-in: androidx.collection's MutableScatterMap under the name PropertyMap (get, put,
 * contains, clear). It keeps its entries in a LinkedHashMap; its metadata / values arrays are an
 * empty ScatterMap's, so a scan of those arrays finds no entry.
 */
public final class PropertyMap {
    public final long[] metadata = EmptyArrays.emptyMetadata;
    public final Object[] values = new Object[0];
    private final Map<Object, Object> entries = new LinkedHashMap<>();

    public Object get(Object key) {
        return entries.get(key);
    }

    public void put(Object key, Object value) {
        entries.put(key, value);
    }

    public boolean contains(Object key) {
        return entries.containsKey(key);
    }

    public void clear() {
        entries.clear();
    }

    public java.util.Set<Map.Entry<Object, Object>> entrySet() {
        return entries.entrySet();
    }
}
