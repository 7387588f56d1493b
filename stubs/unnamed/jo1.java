package unnamed;

import java.util.Map;
import kotlinx.serialization.json.JsonElementKt;

/** Shim for kotlinx.serialization.json's put(key, String) builder (obfuscated name jo1): hands on to JsonPrimitive. */
public class jo1 {
    public static void h(String value, Map map, String key) {
        map.put(key, JsonElementKt.JsonPrimitive(value));
    }
}
