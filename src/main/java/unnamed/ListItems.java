package unnamed;

import java.time.LocalDateTime;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/** The screen's dialogs built on one pattern: a field or rows, a confirm button and Cancel. */
public final class ListItems {
    private ListItems() {}

    /** A value kept across passes in this place of the composition, starting at initial. */
    static MutableState remember(Composer composer, Object initial) {
        Object remembered = composer.rememberedValue();
        if (remembered == Marker2.EMPTY) {
            remembered = Snapshot.mutableStateOf(initial);
            composer.updateRememberedValue(remembered);
        }
        return (MutableState) remembered;
    }

    /** A one-line field with its label (a text or a composable label) holding the state's text; Enter runs onDone when given. */
    static void field(MutableState text, Object label, ConfigurationAction onDone, Composer composer) {
        ConfigurationAction<String, Object> onChange = value -> {
            text.setValue(value);
            return Unit.INSTANCE;
        };
        TextFields.textField((String) text.getValue(), onChange, Sizes.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), true, false, null, null,
                label, new KeyboardOptions(0, 0, 7, 119), onDone == null ? null : new KeyboardActions(onDone, 62), true, 1, 1, null, null,
                composer, 0, 0, 24576);
    }

    /** A dialog: its title, its body, a confirm button (enabled or not) with another beside it (extra, when given) and Cancel (onDismiss). */
    static void dialog(String title, Object body, Object confirmLabel, boolean enabled, Action onConfirm, ComposableBlock extra, Action onDismiss,
            Composer composer) {
        Dialogs.alertDialog(new StatusIconContent(title, (byte) 0), null,
                (ComposableBlock) (c, f) -> {
                    if (extra != null) extra.invoke(c, 0);
                    Buttons.textButton(onConfirm, null, enabled, null, null, null, confirmLabel, (Composer) c, 0, 0);
                    return Unit.INSTANCE;
                }, body, 0f, null,
                (ComposableBlock) (c, f) -> {
                    Buttons.textButton(onDismiss, null, true, null, null, null, new ActionButtonLambda((byte) 3), (Composer) c, 0, 0);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }

    /** A text dialog renaming something: the current name in a field; Rename hands the new (trimmed) one to onConfirm. */
    public static void textDialog(String title, String initial, Action onDismiss, ConfigurationAction onConfirm, Composer composerArg, int changed) {
        textDialog(title, initial, onDismiss, onConfirm, null, (Composer) composerArg);
    }

    /** The text dialog with another button (extra, when given) beside Rename. */
    static void textDialog(String title, String initial, Action onDismiss, ConfigurationAction onConfirm, ComposableBlock extra, Composer composer) {
        MutableState text = remember(composer, initial);
        Action confirm = new ScreenAction(() -> onConfirm.apply(((String) text.getValue()).trim()));
        dialog(title, (ComposableBlock) (c, f) -> {
            field(text, new ComposeLambda((byte) 0), null, (Composer) c);
            return Unit.INSTANCE;
        }, new ActionButtonLambda((byte) 1), !StringUtils.isBlank((String) text.getValue()), confirm, extra, onDismiss, composer);
    }

    /** Lists to tick (their checkboxes start at selectedIds); Save hands the ticked ids to onConfirm. */
    public static void listSelectionDialog(List entries, List selectedIds, Action onDismiss, ConfigurationAction onConfirm, Composer composerArg, int changed) {
        Composer composer = (Composer) composerArg;
        MutableState ticked = remember(composer, new ArrayList(selectedIds));
        Action confirm = new ScreenAction(() -> onConfirm.apply(ticked.getValue()));
        dialog("Lists", (ComposableBlock) (c, f) -> {
            for (Object e : entries) {
                NamedEntry entry = (NamedEntry) e;
                List now = (List) ticked.getValue();
                Action toggle = new ScreenAction(() -> {
                    List next = new ArrayList(now);
                    if (!next.remove(entry.id)) next.add(entry.id);
                    ticked.setValue(next);
                });
                selectableRow(null, entry.name, null, now.contains(entry.id), true, toggle, (Composer) c, 0, 0);
            }
            return Unit.INSTANCE;
        }, new ScreenLabels((byte) 6), true, confirm, null, onDismiss, composer);
    }

    /**
     * Picks a day and time for the task (the snooze menu's "Pick a day and time…"): a field taking
     * yyyy-mm-dd HH:mm, starting at now; Save hands the LocalDate and LocalTime to onPick.
     */
    public static void taskTimeDialog(TaskDetails task, ZonedDateTime now, Action onDismiss, Function2Op onPick, Composer composerArg, int changed) {
        Composer composer = (Composer) composerArg;
        MutableState text = remember(composer, now.format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")));
        LocalDateTime picked = parse((String) text.getValue());
        Action confirm = new ScreenAction(() -> onPick.invoke(picked.toLocalDate(), picked.toLocalTime()));
        dialog("Pick a day and time", (ComposableBlock) (c, f) -> {
            field(text, "Day and time (yyyy-mm-dd HH:mm)", null, (Composer) c);
            return Unit.INSTANCE;
        }, new ScreenLabels((byte) 6), picked != null, confirm, null, onDismiss, composer);
    }

    private static LocalDateTime parse(String text) {
        try {
            return LocalDateTime.parse(text.trim().replace(' ', 'T'));
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** A row of a single-choice list: its label, marked when selected; tapping it runs onClick. */
    public static void selectableRow(Object icon, String label, String caption, boolean selected, boolean enabled, Action onClick,
            Composer composer, int changed, int mask) {
        ActionButtons.menuItem(icon, label, caption, selected, false, onClick, (Composer) composer, changed, mask);
    }
}
