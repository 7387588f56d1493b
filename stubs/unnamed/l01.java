package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Shim for kotlinx.serialization.KSerializer (obfuscated name l01): a type of it. of(real) gives an l01 that
 * hands every call on to a real serializer.
 */
public interface l01<T> extends KSerializer<T> {
    static <T> l01<T> of(KSerializer<T> real) {
        return new l01<T>() {
            @Override
            public SerialDescriptor getDescriptor() {
                return real.getDescriptor();
            }

            @Override
            public void serialize(Encoder encoder, T value) {
                real.serialize(encoder, value);
            }

            @Override
            public T deserialize(Decoder decoder) {
                return real.deserialize(decoder);
            }
        };
    }
}
