package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Shim for kotlinx.serialization's LinkedHashMapSerializer (obfuscated name e81): hands on to MapSerializer. */
public class e81 extends DelegatingSerializer {
    public e81(KSerializer keySerializer, KSerializer valueSerializer) {
        super(BuiltinSerializersKt.MapSerializer(keySerializer, valueSerializer));
    }
}
