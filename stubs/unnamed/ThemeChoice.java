package unnamed;

import standin.Api;
import standin.ComposerBase;

/** Compose stand-in: the holder ThemeChoice; show is the unidentified composable ActionLambda kind 5 runs, which nothing else calls: it shows nothing. */
public class ThemeChoice extends Api {
    public static void show(ThemeItem item, Object a, Object b, Object c, Object d, Object e, boolean flag, Object f, ComposerBase composer, int changed) {
    }
}
