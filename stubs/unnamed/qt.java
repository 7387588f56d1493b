package unnamed;

import standin.ComposerBase;
import standin.Policy;

/** Compose stand-in: columnMeasurePolicy under the obfuscated holder qt (a; see standin.Api). */
public final class qt {
    private qt() {}

    public static Policy a(Object arrangement, Object alignment, ComposerBase c, int changed) {
        return Policy.INSTANCE;
    }
}
