package unnamed;

import kotlinx.serialization.json.JsonNull;

/** Shim for kotlinx.serialization.json.JsonNull under the name EmptyValue: INSTANCE is the real JsonNull. */
public class EmptyValue {
    public static final JsonNull INSTANCE = JsonNull.INSTANCE;
}
