package unnamed;

import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Pair;

/**
 * The settings screen's choice rows under the name SettingsDropdown. The library members R8
 * merged under the same name (LaunchedEffect, spring) are standin.SettingsDropdownParts'.
 */
public class SettingsDropdown extends standin.SettingsDropdownParts {
    /**
     * A row with the label and the current choice's label; tapping it opens a menu of the choices
     * (pairs of label and value), and choosing one hands its value to onSelect and closes the menu.
     */
    public static void dropdown(String label, List options, Object current, Function1 onSelect, Composer composer, int changed) {
        MutableState expanded = ListItems.remember(composer, false);
        String currentLabel = null;
        for (Object o : options) {
            if (Objects.equals(((Pair) o).getSecond(), current)) currentLabel = (String) ((Pair) o).getFirst();
        }
        Function0 open = () -> {
            expanded.setValue(true);
            return Unit.INSTANCE;
        };
        Function0 close = () -> {
            expanded.setValue(false);
            return Unit.INSTANCE;
        };
        SettingsComponents.settingsItem(null, label, currentLabel, ClickableModifiers.clickable(ModifierCompanion.INSTANCE, false, null, null,
                open, 15), null, composer, 0, 0);
        standin.Menus.dropdownMenu((Boolean) expanded.getValue(), close, null, 0L, null, null, null, 0L, 0f, 0f, null,
                (ComposeFunction3) (scope, c, flags) -> {
                    for (Object o : options) {
                        Pair option = (Pair) o;
                        Function0 choose = () -> {
                            expanded.setValue(false);
                            onSelect.invoke(option.getSecond());
                            return Unit.INSTANCE;
                        };
                        standin.Menus.menuItem((ComposableBlock) (c2, flags2) -> {
                            Text.text((String) option.getFirst(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c2, 0, 0,
                                    131070);
                            return Unit.INSTANCE;
                        }, choose, null, null, null, true, null, null, null, (Composer) c, 0, 0);
                    }
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }
}
