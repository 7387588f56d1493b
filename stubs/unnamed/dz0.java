package unnamed;

import kotlinx.serialization.json.JsonElement;

/** Shim for kotlinx.serialization.json.JsonElementSerializer (obfuscated name dz0): a hands on to the real one. */
public final class dz0 {
    public static final l01<JsonElement> a = l01.of(JsonElement.Companion.serializer());

    private dz0() {}
}
