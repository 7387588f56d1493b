/*
 * Decodes a JsonObject as a map by offering the outer decoder twice as many element positions as
 * there are keys. h() advances the shared cursor n, Q() maps a position to its key, and E()
 * returns either that key wrapped as a JSON primitive or the stored value, depending on the
 * cursor's parity.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.json.JsonElementKt;

// Walks a map's entries as alternating positions: even ones yield the key, odd ones its value.
public final class JsonTreeMapDecoder extends xz0 {
    public final List l;
    public final int m;
    public int n;

    public JsonTreeMapDecoder(py0 transport, JsonObject sd, sc2 renderer) {
        super(transport, sd, renderer, null, 24);
        this.l = CollectionsKt.toList(sd.keySet());
        // With two keys m is 4, so h() returns 0, 1, 2 and 3, then -1 on every later call.
        this.m = this.l.size() * 2;
        this.n = -1;
    }

    @Override
    public final JsonElement E(String parent) {
        if (this.n % 2 == 0) {
            return JsonElementKt.JsonPrimitive(parent);
        }
        // MapsKt.getValue throws when the key is absent from f.
        return (JsonElement) MapsKt.getValue(this.f, parent);
    }

    @Override
    public final String Q(sc2 renderer, int idx) {
        return (String) this.l.get(idx / 2);
    }

    @Override
    public final int h(sc2 renderer) {
        int i = this.n;
        if (i >= this.m - 1)
            return -1;
        int next = i + 1;
        this.n = next;
        return next;
    }

    @Override
    public final void r(sc2 renderer) {
    }
}
