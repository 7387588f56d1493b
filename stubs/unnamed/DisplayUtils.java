package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Shim for kotlinx.serialization.builtins helpers under the name DisplayUtils: getNullable = .nullable. */
public final class DisplayUtils {
    private DisplayUtils() {}

    public static KSerializer getNullable(KSerializer serializer) {
        return new KSerializerBox(BuiltinSerializersKt.getNullable(serializer));
    }
}
