package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

/** Shim for kotlinx.serialization.json.JsonElementKt (obfuscated name bz0): hands on to it. */
public class bz0 {
    /** JsonPrimitive(String). */
    public static JsonPrimitive b(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    /** JsonElement.jsonPrimitive: throws IllegalArgumentException for any other element. */
    public static JsonPrimitive e(JsonElement element) {
        return JsonElementKt.getJsonPrimitive(element);
    }
}
