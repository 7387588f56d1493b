package unnamed;

import standin.Api;
import standin.ComposerBase;

/** Compose stand-in: the node updater under the obfuscated holder li2: l = Updater.set, k = its reconcile step, a = Spacer (see standin.Api). */
public final class li2 {
    private li2() {}

    public static void l(Object setter, ComposerBase c, Object value) {
        Api.set(setter, c, value);
    }

    public static void k(ComposerBase c) {
        Api.end(c);
    }

    public static void a(ComposerBase c, Object m) {
        Api.spacer(c, m);
    }
}
