package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

/** Shim for kotlinx.serialization.json.Json (obfuscated name iz0): holds a real Json and hands on to it. */
public class iz0 implements py0 {
    public final Json json;

    public iz0(Json json) {
        this.json = json;
    }

    /** decodeFromString. */
    public Object b(DeserializationStrategy deserializer, String text) {
        return json.decodeFromString(deserializer, text);
    }

    /** encodeToString. */
    @Override
    public String c(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}
