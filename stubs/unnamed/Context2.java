package unnamed;

import kotlinx.serialization.json.JsonObject;

/** Shim for kotlinx.serialization.json.JsonObject (the params of a native call) under the name Context2: holds the real one. */
public final class Context2 {
    public final JsonObject params;

    public Context2(JsonObject params) {
        this.params = params;
    }
}
