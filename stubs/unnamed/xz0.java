package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * Stand-in for kotlinx.serialization.json.internal.JsonTreeDecoder (obfuscated name xz0; JsonTreeMapDecoder extends it): f is
 * the object decoded; E currentElement, Q elementName, h decodeElementIndex, r endStructure.
 */
public abstract class xz0 {
    public final py0 json;
    public final JsonObject f;
    public final sc2 descriptor;

    /** mask: the default-argument mask of the real constructor (polymorphic discriminator left out). */
    protected xz0(py0 json, JsonObject value, sc2 descriptor, String polymorphicDiscriminator, int mask) {
        this.json = json;
        this.f = value;
        this.descriptor = descriptor;
    }

    public abstract JsonElement E(String tag);

    public abstract String Q(sc2 descriptor, int index);

    public abstract int h(sc2 descriptor);

    public abstract void r(sc2 descriptor);
}
