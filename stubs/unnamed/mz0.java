package unnamed;

import kotlinx.serialization.json.JsonNull;

/** Shim for kotlinx.serialization.json.JsonNull (obfuscated name mz0): INSTANCE is the real JsonNull. */
public class mz0 {
    public static final JsonNull INSTANCE = JsonNull.INSTANCE;
}
