package unnamed;

import kotlin.ULong;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Shim for kotlinx.serialization.internal.ULongSerializer (obfuscated name a03): a hands on to the real one. */
public final class a03 {
    public static final l01<ULong> a = l01.of(BuiltinSerializersKt.serializer(ULong.Companion));

    private a03() {}
}
