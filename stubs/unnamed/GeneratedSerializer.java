package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Shim for kotlinx.serialization.internal.GeneratedSerializer under the name GeneratedSerializer: a
 * type of the real one whose deserialize / serialize take the Decoder / Encoder shims.
 */
public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer<Object>, KSerializer<Object> {
    Object deserialize(Decoder decoder);

    void serialize(Encoder encoder, Object value);

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize(new Decoder(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize(new Encoder(encoder, null), value);
    }
}
