package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

/** Shim for kotlin.collections.MapsKt (obfuscated name wc1): hands on to mapOf / getValue / mapCapacity. */
public class wc1 {
    /** mapOf(vararg pairs). */
    public static Map S(xq1... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].toKotlin();
        }
        return MapsKt.mapOf(real);
    }

    /** Map.getValue(key): throws NoSuchElementException for a missing key. */
    public static Object Q(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    /** mapCapacity(expectedSize): the HashMap capacity that holds that many entries. */
    public static int R(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
