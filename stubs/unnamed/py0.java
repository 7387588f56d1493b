package unnamed;

import kotlinx.serialization.SerializationStrategy;

/** Shim for kotlinx.serialization.StringFormat (obfuscated name py0): c = encodeToString. */
public interface py0 {
    String c(SerializationStrategy serializer, Object value);
}
