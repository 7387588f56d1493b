package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Shim for kotlinx.serialization's ArrayListSerializer (obfuscated name rf): hands on to ListSerializer. */
public class rf extends DelegatingSerializer {
    public rf(KSerializer elementSerializer) {
        super(BuiltinSerializersKt.ListSerializer(elementSerializer));
    }
}
