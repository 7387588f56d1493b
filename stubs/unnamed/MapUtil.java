package unnamed;

import java.util.Map;

/** Shim for kotlin.collections.MapsKt.mapOf under the name MapUtil: hands on to wc1.S (mapOf). */
public class MapUtil {
    public static Map toMap(xq1[] pairs) {
        return wc1.S(pairs);
    }
}
