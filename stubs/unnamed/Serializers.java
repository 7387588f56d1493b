package unnamed;

import kotlin.jvm.internal.FloatCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Shim for kotlinx.serialization.internal.FloatSerializer under the name Serializers: DEFAULT hands on to the real one. */
public final class Serializers {
    public static final l01<Float> DEFAULT = l01.of(BuiltinSerializersKt.serializer(FloatCompanionObject.INSTANCE));

    private Serializers() {}
}
