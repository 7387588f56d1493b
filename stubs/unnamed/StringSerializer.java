package unnamed;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.KSerializer;

/** Shim for kotlinx.serialization.internal.StringSerializer: INSTANCE hands on to String.serializer(). */
public final class StringSerializer {
    /**
     * INSTANCE wraps String.serializer() in a KSerializerBox, whereas in the library the
     * StringSerializer object is itself the serializer.
     */
    public static final KSerializer INSTANCE = new KSerializerBox(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));

    private StringSerializer() {}
}
