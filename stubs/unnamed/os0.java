package unnamed;

import standin.Api;
import standin.ComposerBase;

/** Compose stand-in: Icon under the obfuscated holder os0 (a; see standin.Api). */
public final class os0 {
    private os0() {}

    public static void a(Object vector, String contentDescription, Object m, long tint, ComposerBase c, int changed, int mask) {
        Api.icon(vector, contentDescription, m, tint, c, changed, mask);
    }
}
