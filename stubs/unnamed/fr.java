package unnamed;

import standin.Ui;
import kotlin.jvm.functions.Function0;

/** Compose stand-in: the holder fr (Material3 chips): f = SuggestionChip, a clickable "Chip" node holding its icon and label. */
public final class fr {
    private fr() {}

    public static void f(Function0 onClick, ov label, Modifier modifier, boolean enabled, ov icon, kd2 shape, wa2 colors, xa2 elevation,
            jk border, ro0 composer, int changed) {
        Ui.clickable(composer, "Chip", onClick, enabled, modifier, null, icon, label);
    }
}
