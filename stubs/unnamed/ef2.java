package unnamed;

import standin.AnyModifier;
import standin.Api;

/** Compose stand-in: Modifier.size under the obfuscated holder ef2 (k; see standin.Api). */
public final class ef2 {
    private ef2() {}

    public static AnyModifier k(Object m, float size) {
        return Api.size(m, size);
    }
}
