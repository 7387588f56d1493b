package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

/**
 * Shim for kotlinx.serialization.json.Json under the name Transport: a type of iz0 (the same
 * shim); call = decodeFromJsonElement of a Payload.
 */
public class Transport extends iz0 {
    public Transport(Json json) {
        super(json);
    }

    public Object call(DeserializationStrategy deserializer, Payload payload) {
        return json.decodeFromJsonElement(deserializer, payload.element);
    }

    public <T> T decodeFromJsonElement(DeserializationStrategy<T> deserializer, JsonElement element) {
        return json.decodeFromJsonElement(deserializer, element);
    }

    public <T> T decodeFromString(DeserializationStrategy<T> deserializer, String text) {
        return json.decodeFromString(deserializer, text);
    }
}
