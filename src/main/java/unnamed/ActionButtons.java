package unnamed;

import java.util.List;
import kotlin.Unit;

/** The screen's single-choice dialog; its menu item is ActionItem's (as Widgets' is). */
public final class ActionButtons extends ActionItem {
    private ActionButtons() {}

    /**
     * A dialog offering one of several options (label, value pairs): the chosen one's value goes to
     * onSelect (Function2Impl kind 8 lists them, the selected value marked); Cancel dismisses.
     */
    public static void showChoices(String title, List options, String selected, Action onDismiss, ConfigurationAction onSelect,
            Composer composer, int changed) {
        ActionCallback choice = (ActionCallback) ListItems.remember(composer, selected);
        Dialogs.alertDialog(new StatusIconContent(title, (byte) 0), null,
                (ComposableBlock) (c, f) -> {
                    Buttons.textButton(onDismiss, null, true, null, null, null, new ActionButtonLambda((byte) 0), (Composer) c, 0, 0);
                    return Unit.INSTANCE;
                },
                new Function2Impl(options, choice, ((State) choice).getValue(), onSelect, (byte) 8), 0f, null, null, composer, 0, 0);
    }
}
