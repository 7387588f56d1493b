package unnamed;

import java.util.Map;
import kotlinx.serialization.json.JsonElementKt;

/** Shim for kotlinx.serialization.json's put(key, String) builder (obfuscated name jo1): hands on to JsonPrimitive. */
public class jo1 {
    public static void h(String value, Map map, String key) {
        map.put(key, JsonElementKt.JsonPrimitive(value));
    }

    /** DrawContext's restore-and-reset-size (withTransform's finally): the stand-in draws nothing. */
    public static void v(ke drawContext, long size) {
    }

    /** Shim for kotlin's outlined three-part string template (jo1.l): first + second + third. */
    public static String l(String first, Object second, String third) {
        return first + second + third;
    }
}
