package unnamed;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Shim for kotlinx.serialization's StringSerializer (obfuscated name zj2): a, its one instance, hands on to the real one. */
public class zj2 extends DelegatingSerializer {
    public static final zj2 a = new zj2();

    private zj2() {
        super(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
    }
}
