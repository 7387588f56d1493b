package unnamed;

import java.util.Map;

/** Shim for kotlin.collections.emptyMap under the holder DefaultValues (EMPTY: the alignment lines of a layout that has none). */
public final class DefaultValues {
    public static final Map EMPTY = kotlin.collections.MapsKt.emptyMap();

    private DefaultValues() {}
}
