package unnamed;

import kotlinx.serialization.KSerializer;

/** Shim for the generated Account.$serializer: INSTANCE hands on to Account.serializer(). */
public final class AccountSerializer {
    public static final KSerializer INSTANCE = new KSerializerBox(Account.Companion.serializer());

    private AccountSerializer() {}
}
