package standin;

import unnamed.LocalKey;
import unnamed.LocalMapImpl;
import unnamed.ts0;

/**
 * Compose stand-in: the library members R8 merged into the app's unnamed.TaskUiUtils, which extends
 * this class: material icons (only their names kept), CompositionLocalMap.read and the insets
 * padding. Its other toolkit functions are standin.Api's.
 */
public class TaskUiParts extends Api {
    private static final ts0 addIcon_ = new ts0("Filled.Add");

    public static ts0 addIcon() {
        return addIcon_;
    }

    private static final ts0 cloudOffIcon_ = new ts0("Filled.CloudOff");

    public static ts0 cloudOffIcon() {
        return cloudOffIcon_;
    }

    /** CompositionLocalMap.read: the value provided in the map, else the local's default. */
    public static Object resolveLocal(LocalMapImpl map, LocalKey key) {
        Locals locals = (Locals) map;
        return locals.values.containsKey(key) ? locals.values.get(key) : ((Local) key).defaultValue();
    }

    /**
     * A composable of a modifier and an insets function that SwitchingLambda kind 0 restarts (a
     * spacer sized by the window's insets): nothing is laid out, so it shows nothing.
     */
    public static void c(Object m, Object insets, ComposerBase c, int changed) {
    }

    /** The window-insets padding modifier: nothing is laid out, so the modifier as it is. */
    public static AnyModifier withInsets(Object m) {
        return Mods.as(m);
    }
}
