package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** Shim for kotlin.collections.EmptyMap (emptyMap()) under the name DefaultValues: EMPTY, the one empty map (a layout's alignment lines when it has none). */
public final class DefaultValues extends AbstractMap<Object, Object> {
    public static final DefaultValues EMPTY = new DefaultValues();

    private DefaultValues() {}

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
