/*
 * Serializes lists by handing the descriptor, decoding and encoding to one ListSerializer built
 * once from the element serializer.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Shim for kotlinx.serialization.internal.ArrayListSerializer: hands on to ListSerializer(element). */
public final class ArrayListSerializer implements kotlinx.serialization.KSerializer<List<Object>> {
    private final kotlinx.serialization.KSerializer<List<Object>> list;

    public ArrayListSerializer(kotlinx.serialization.KSerializer element) {
        this.list = BuiltinSerializersKt.ListSerializer(element);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return list.getDescriptor();
    }

    @Override
    public List<Object> deserialize(Decoder decoder) {
        return list.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, List<Object> value) {
        list.serialize(encoder, value);
    }
}
