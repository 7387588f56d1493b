package unnamed;

import java.util.List;

/** The screen's menu item and its single-choice dialog. */
public final class ActionButtons {
    private ActionButtons() {}

    /**
     * A menu item: an optional icon, the label and an optional caption under it; a selected item
     * reads "selected"; tapping it runs onClick. destructive only changes its colour.
     */
    public static void menuItem(Object icon, String label, String caption, boolean selected, boolean destructive, Action onClick,
            Composer composer, int changed, int mask) {
        Modifier modifier = Modifiers.clickable(ModifierCompanion.INSTANCE, true, null, null, onClick, 14);
        if (selected) {
            modifier = Modifiers.semantics(modifier, false, (ConfigurationAction<SemanticsBuilder, Object>) semantics -> {
                semantics.set("StateDescription", "selected");
                return Unit.INSTANCE;
            });
        }
        RowLayout.row(modifier, null, null, (ComposeFunction3) (scope, c, flags) -> {
            if (icon != null) IconViews.icon(icon, null, null, 0L, (Composer) c, 0, 4);
            Texts.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
            if (caption != null) {
                Texts.text(caption, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }, composer, 0, 6);
    }

    /**
     * A dialog offering one of several options (label, value pairs): the chosen one's value goes to
     * onSelect (Function2Impl kind 8 lists them, the selected value marked); Cancel dismisses.
     */
    public static void showChoices(String title, List options, String selected, Action onDismiss, ConfigurationAction onSelect,
            Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == Marker2.EMPTY) {
            remembered = Snapshot.mutableStateOf(selected);
            composer.updateRememberedValue(remembered);
        }
        ActionCallback choice = (ActionCallback) remembered;
        Dialogs.alertDialog(new StatusIconContent(title, (byte) 0), null,
                (ComposableBlock) (c, f) -> {
                    Buttons.textButton(onDismiss, null, true, null, null, null, new ActionButtonLambda((byte) 0), (Composer) c, 0, 0);
                    return Unit.INSTANCE;
                },
                new Function2Impl(options, choice, ((State) choice).getValue(), onSelect, (byte) 8), 0f, null, null, composer, 0, 0);
    }
}
