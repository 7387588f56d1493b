package unnamed;

import kotlinx.serialization.json.JsonElement;

/** Shim for kotlinx.serialization.json.JsonElement under the name Payload: holds the real one. */
public final class Payload {
    public final JsonElement element;

    public Payload(JsonElement element) {
        this.element = element;
    }
}
