package unnamed;

import standin.Api;
import kotlin.Unit;

/**
 * The app's colour picker under the holder name ThemeAccess; the theme's colours and typography
 * under that name are standin.Api's.
 */
public class ThemeAccess extends Api {
    /** Chips for "No colour" and each palette colour (OverlayUtils), the task's one selected; a tap hands the name (null: none) to onPick. */
    public static void colorPicker(String color, Modifier modifier, ConfigurationAction onPick, Composer composer, int changed, int mask) {
        RowLayout.row(modifier, null, null, (ComposeFunction3) (scope, c, flags) -> {
            chip("No colour", color == null, null, onPick, (Composer) c);
            for (String name : OverlayUtils.PALETTE.keySet()) chip(name, name.equals(color), name, onPick, (Composer) c);
            return Unit.INSTANCE;
        }, composer, 0, 6);
    }

    private static void chip(String label, boolean selected, String value, ConfigurationAction onPick, Composer composer) {
        FilterChip.chip(selected, (kotlin.jvm.functions.Function0<Object>) () -> onPick.invoke(value), new ButtonLabels(label), null, true, null, null,
                null, null, null, composer, 0, 0);
    }
}
