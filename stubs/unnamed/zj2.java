package unnamed;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Shim for kotlinx.serialization's StringSerializer (obfuscated name zj2): a, its one instance, hands on to the real one. */
public class zj2 implements KSerializer {
    public static final zj2 a = new zj2();
    private static final KSerializer real = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE);

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
