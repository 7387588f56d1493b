package unnamed;

import kotlin.jvm.functions.Function0;

import java.time.LocalTime;
import kotlin.Unit;

/**
 * The app's menu and picker composables: the menu item the sheets and menus list (also called
 * under the holder names Widgets and PriorityWidgets, which extend this class), the number field,
 * the time picker dialog and the priority picker.
 */
public class ActionItem {
    protected ActionItem() {}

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

    /** The number field under its other name (range: a NumberRange, or null for none). */
    public static void numberPicker(int value, kotlin.jvm.functions.Function1 onChange, Modifier modifier, NumberRange range, Composer composer, int changed,
            int mask) {
        numberField(value, onChange, modifier, range, composer, changed, mask);
    }

    /**
     * A number with "\u22121" and "+1" buttons and a field taking a number (Enter sets it); each
     * change hands the new value, kept within the range (from 1 up without one), to onChange.
     */
    public static void numberField(int value, kotlin.jvm.functions.Function1 onChange, Modifier modifier, NumberRange range, Composer composer, int changed,
            int mask) {
        MutableState draft = ListItems.remember(composer, "");
        int min = range == null ? 1 : range.first;
        int max = range == null ? Integer.MAX_VALUE : range.last;
        ConfigurationAction<Integer, Object> set = next -> onChange.invoke(Math.max(min, Math.min(max, next)));
        RowLayout.row(modifier, null, null, (ComposeFunction3) (scope, c, flags) -> {
            Texts.text(String.valueOf(value), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
            Buttons.textButton((Function0<Object>) () -> set.invoke(value - 1), null, true, null, null, null, new ButtonLabels("\u22121"), (Composer) c, 0, 0);
            Buttons.textButton((Function0<Object>) () -> set.invoke(value + 1), null, true, null, null, null, new ButtonLabels("+1"), (Composer) c, 0, 0);
            ConfigurationAction<String, Object> onText = text -> {
                draft.setValue(text);
                return Unit.INSTANCE;
            };
            ConfigurationAction<ReceiverCallback, Object> onDone = keyboard -> {
                Integer typed = StringUtils2.toIntOrNull(((String) draft.getValue()).trim());
                draft.setValue("");
                return typed == null ? Unit.INSTANCE : set.invoke(typed);
            };
            TextFields.textField((String) draft.getValue(), onText, null, true, false, null, new ButtonLabels("Number"), null,
                    new KeyboardOptions(0, 3, 7, 0), new KeyboardActions(onDone, 62), true, 1, 1, null, null, (Composer) c, 0, 0, 0);
            return Unit.INSTANCE;
        }, composer, 0, 6);
    }

    /** The time picker dialog: the time, a field taking HH:mm (onChange gets the LocalTime) and "Done" (onDismiss). */
    public static void timePicker(LocalTime time, Action onDismiss, kotlin.jvm.functions.Function1 onChange, Composer composer, int changed) {
        Dialogs.alertDialog(new ButtonLabels("Time of day"), null,
                (ComposableBlock) (c, flags) -> {
                    Buttons.textButton(onDismiss, null, true, null, null, null, new ButtonLabels("Done"), (Composer) c, 0, 0);
                    return Unit.INSTANCE;
                },
                (ComposableBlock) (c, flags) -> {
                    Dispatch.timePicker(time, onChange, null, (Composer) c);
                    return Unit.INSTANCE;
                }, 0f, null, null, composer, 0, 0);
    }

    /** The priority chips: None, Low, Medium, High (iCalendar 0, 9, 5, 1); the task's one is selected and a tap hands its value to onPick. */
    public static void priorityPicker(int priority, Modifier modifier, ConfigurationAction onPick, Composer composer, int changed, int mask) {
        int[] values = {0, 9, 5, 1};
        RowLayout.row(modifier, null, null, (ComposeFunction3) (scope, c, flags) -> {
            for (int value : values) {
                boolean selected = TaskQueryParser.priorityBucket(value) == TaskQueryParser.priorityBucket(priority);
                String label = value == 0 ? "No priority" : TodoMerge.priorityLabel(value) + " priority";
                FilterChip.chip(selected, (Function0<Object>) () -> onPick.invoke(value), new ButtonLabels(label), null, true, null, null, null, null, null,
                        (Composer) c, 0, 0);
            }
            return Unit.INSTANCE;
        }, composer, 0, 6);
    }
}
