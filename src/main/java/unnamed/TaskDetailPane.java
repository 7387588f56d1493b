/*
 * Shows one task's detail. show looks the task up in the collected list state and keeps an edited
 * copy of its title and notes in remembered state keyed by the task id. It then lays out the top
 * bar, any conflict panel, the detail screen and, while activeSheet holds a value, a bottom sheet.
 * activeSheet is the state that the rows, the More button and the sheets all share: a String
 * selects an editor, a TaskDetails selects the task menu, a History selects the history sheet and
 * a SnoozeKey selects the list screen's sheets. sheet dispatches on that type. Changes reach the
 * view model as updateTask calls with a VTodoProperties holding only the changed property, or
 * through setPlanned.
 */
package unnamed;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlin.Unit;

/**
 * The task detail, shown in place of the list while the view model has a selected task: a top bar
 * (Back, More), the detail itself (TaskDetailScreen) and the sheet its rows open (activeSheet): the
 * due / start time, repeat (the recurrence picker), reminders, plan and list editors, the task
 * menu of the task or a subtask and its history; the tag editor and the menu's snooze, move and
 * parent sheets are the list screen's (TaskDialogs, keyed by TaskSheet and SnoozeId). The
 * title and notes being typed are kept as an edited copy of the task, saved when the focus leaves
 * the detail (ConditionalAction) and when it closes. Back closes the sheet, else the detail.
 */
public final class TaskDetailPane {
    private TaskDetailPane() {}

    /** The history sheet of a task (the current one or a subtask). */
    static final class History {
        /**
         * Equality and hash go by uid alone, so two History values for the same task are equal.
         */
        final String uid;

        History(String uid) {
            this.uid = uid;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof History && ((History) other).uid.equals(uid);
        }

        @Override
        public int hashCode() {
            return uid.hashCode();
        }
    }

    /**
     * When the task id is no longer in the snapshot, nothing is drawn at all.
     */
    public static void show(TaskListViewModel viewModel, String taskId, Composer composer) {
        SnapshotState snapshotState = Remember.collectAsState(viewModel.getListState(), null, composer, 0, 1);
        WidgetState snapshot = (WidgetState) snapshotState.getValue();
        TaskDetails task = find(snapshot.tasks, taskId);
        if (task == null) return;
        ZonedDateTime now = ZonedDateTime.now();
        // edit starts as the stored task and is created again whenever taskId changes.
        MutableState edit = state(composer, taskId, task);
        // base is a one-slot array, so the last stored task seen can be replaced during
        // composition without the write triggering another composition, which writing a state
        // would do.
        TaskDetails[] base = (TaskDetails[]) remember(composer, taskId, new TaskDetails[] {task});
        // A title or notes changed elsewhere (a restore, a sync) replace an edit that has not been typed into.
        if (!base[0].summary.equals(task.summary) || !base[0].description.equals(task.description)) {
            TaskDetails draft = (TaskDetails) edit.getValue();
            // Example: base has "Buy milk" and the store now has "Buy oat milk". If the draft
            // still reads "Buy milk", it takes the new task. If "Buy bread" was typed, the draft
            // stays as it is.
            if (draft.summary.equals(base[0].summary) && draft.description.equals(base[0].description)) edit.setValue(task);
            // base always moves on to the stored task, so the same outside change is compared only
            // once.
            base[0] = task;
        }
        // These three states are keyed by taskId, so opening another task closes any open sheet,
        // ends notes editing and empties the new-subtask text.
        MutableState activeSheet = state(composer, taskId, null);
        MutableState editingNotes = state(composer, taskId, Boolean.FALSE);
        MutableState newSubtaskText = state(composer, taskId, "");
        TaskDetails draft = (TaskDetails) edit.getValue();
        List<TaskDetails> subtasks = new ArrayList<>();
        // Subtasks are the direct children by parentUid that are also in the task's own list; a
        // child that sits in another list is not shown here.
        for (TaskDetails t : snapshot.tasks) if (taskId.equals(t.parentUid) && t.listId.equals(task.listId)) subtasks.add(t);
        // Reads edit afresh instead of using draft, so keystrokes made before the next composition
        // build on one another and none is lost.
        ConfigurationAction<String, Object> onTitleChange = title -> {
            edit.setValue(TaskDetails.a((TaskDetails) edit.getValue(), title, null, null, false, null, 0, null, null, null, null, null, null, null, null,
                    null, 4194295));
            return Unit.INSTANCE;
        };
        ConfigurationAction<String, Object> onNotesChange = notes -> {
            edit.setValue(TaskDetails.a((TaskDetails) edit.getValue(), null, notes, null, false, null, 0, null, null, null, null, null, null, null, null,
                    null, 4194287));
            editingNotes.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        // Saves the edit through ActionDispatcher first, while the task and the edit are still at
        // hand, and only then clears the selection that shows this pane.
        Runnable close = () -> {
            ActionDispatcher.dispatch(viewModel, task, (MutableState) edit);
            viewModel.getSelectedTaskId().setValue(null);
        };
        // While the pane is shown, the first Back dismisses an open sheet and the next one closes
        // the detail, saving the edit.
        Dispatch.backHandler(true, (Function0<Object>) () -> {
            if (activeSheet.getValue() != null) activeSheet.setValue(null);
            else close.run();
            return Unit.INSTANCE;
        }, composer, 0, 0);
        // find returns null as the parent for a top-level task or for a parent that is not in the
        // snapshot.
        TaskDetailScreen detail = new TaskDetailScreen(find(snapshot.tasks, task.parentUid), viewModel, task, now, list(snapshot, task.listId),
                draft.description, onNotesChange, false, taskId, subtasks, draft.summary, onTitleChange, (MutableStateHolder) activeSheet, (MutableStateHolder) editingNotes,
                (MutableStateHolder) newSubtaskText);
        ColumnLayout.column(null, null, null, (ComposeFunction3) (scope, c, flags) -> {
            Composer cc = (Composer) c;
            RowLayout.row(null, null, null, (ComposeFunction3) (rowScope, c2, flags2) -> {
                IconWidgets.iconButton((Function0<Object>) () -> {
                    close.run();
                    return Unit.INSTANCE;
                }, null, true, null, null, new ComposeLambda((byte) 6), (Composer) c2, 0, 0);
                text("Task", (Composer) c2);
                IconWidgets.iconButton((Function0<Object>) () -> {
                    // Putting the task itself in activeSheet is what sheet treats as the task
                    // menu.
                    activeSheet.setValue(task);
                    return Unit.INSTANCE;
                }, null, true, null, null, new ComposeLambda((byte) 8), (Composer) c2, 0, 0);
                return Unit.INSTANCE;
            }, cc, 0, 6);
            conflict(viewModel, snapshot, taskId, cc);
            ColumnLayout.column(Modifiers.onFocusChanged(ModifierCompanion.INSTANCE, new ConditionalAction(viewModel, task, (MutableState) edit, (byte) 0)), null,
                    null, (ComposeFunction3) (detailScope, c2, flags2) -> detail.invoke(ContentPadding.ZERO, c2, 0), cc, 0, 6);
            Object sheet = activeSheet.getValue();
            if (sheet != null) {
                // The group key is "menu" for any task menu and the class name for every other
                // sheet. All the String editors therefore share one key, while moving between the
                // menu, history and snooze sheets starts a new group whose remembered state is
                // fresh.
                cc.startReplaceGroup(sheet instanceof TaskDetails ? "menu".hashCode() : sheet.getClass().getName().hashCode());
                Dispatch.bottomSheet(null, null, (ComposableBlock) (c2, flags2) -> {
                    sheet(viewModel, snapshotState, task, sheet, activeSheet, now, (Composer) c2);
                    return Unit.INSTANCE;
                }, cc, 0, 0);
                // Closes the group started above; each start needs its matching end.
                cc.end(false);
            }
            return Unit.INSTANCE;
        }, composer, 0, 6);
    }

    private static void sheet(TaskListViewModel viewModel, SnapshotState snapshotState, TaskDetails task, Object sheet, MutableState activeSheet,
            ZonedDateTime now, Composer c) {
        WidgetState snapshot = (WidgetState) snapshotState.getValue();
        // closeSheet clears activeSheet; each editor receives it as its done action.
        Action closeSheet = action(() -> activeSheet.setValue(null));
        if (sheet instanceof TaskDetails) {
            // The menu finds its task again by uid in the latest snapshot, so it shows current
            // values, and it draws nothing once that task is gone.
            TaskDetails t = find(snapshot.tasks, ((TaskDetails) sheet).uid);
            if (t == null) return;
            // Each of the menu's follow-up actions replaces activeSheet with a snooze, move,
            // parent or history value, so the new sheet takes the menu's place instead of stacking
            // on top of it.
            new ComposeLambda2(t, closeSheet, viewModel, now.toLocalDate(), action(() -> activeSheet.setValue(new SnoozeId(t.uid))),
                    action(() -> activeSheet.setValue(new TaskSheet("move", t.uid))), action(() -> activeSheet.setValue(new TaskSheet("parent", t.uid))),
                    action(() -> activeSheet.setValue(new History(t.uid))), (byte) 3).invoke(c, 0);
        } else if (sheet instanceof SnoozeKey) {
            // TaskDialogs.sheet reads activeSheet itself to decide what to show.
            TaskDialogs.sheet(viewModel, activeSheet, c);
        } else if (sheet instanceof History) {
            history(viewModel, snapshotState, ((History) sheet).uid, closeSheet, c);
        } else {
            // Any value that reaches this point must be a String editor key.
            switch ((String) sheet) {
                // Due and start share one editor, which receives the key as the property it reads
                // and writes.
                case "due", "start" -> timeSheet(viewModel, task, (String) sheet, closeSheet, now, c);
                case "repeat" -> {
                    // A rule that does not parse opens the custom editor on a weekly spec, and a
                    // task with no due date uses today as the reference day.
                    RecurrenceSpec parsed = RecurrenceRule.parse(task.rrule);
                    LocalTimeResult due = DateUtil.parseLocalDateTime(task.due, now.getZone());
                    ConfigurationAction<String, Object> onRule = rule -> {
                        viewModel.updateTask(new VTodoProperties().withOptionalProperty("rrule", rule), task.uid);
                        return Unit.INSTANCE;
                    };
                    new ComposeLambda2(RecurrenceRule.presetName(task.rrule), onRule, closeSheet, task.rrule, state(c, task.uid, Boolean.FALSE),
                            due == null ? now.toLocalDate() : due.date(), state(c, task.uid, parsed != null ? parsed : new RecurrenceSpec(Frequency.WEEKLY)),
                            state(c, task.uid, Boolean.FALSE), (byte) 2).invoke(c, 0);
                }
                case "reminders" -> remindersSheet(viewModel, task, now, c);
                case "plan" -> planSheet(viewModel, task, closeSheet, now, c);
                // Draws nothing itself: it replaces the key with a TaskSheet for this task, so on
                // the next composition the tag editor comes from the list screen's sheets.
                case "tags" -> activeSheet.setValue(new TaskSheet("tags", task.uid));
                // Every other key, such as the "list" that StateSetterLambda kind 28 sets, opens
                // the list picker.
                default -> new TaskHistoryLambda(list(snapshot, task.listId), closeSheet, task, state(c, task.uid, task.listId), activeSheet, viewModel,
                        task.uid).invoke(c, 0);
            }
        }
    }

    /** A task's history (the detail's and the row menu's History…): its kept versions, loaded by TaskHistoryLoader (TaskHistoryLambda kind 4). */
    static void history(TaskListViewModel viewModel, SnapshotState snapshotState, String uid, Action close, Composer c) {
        TaskDetails t = find(((WidgetState) snapshotState.getValue()).tasks, uid);
        if (t == null) return;
        // versions starts as null and is filled by the launched effect, which starts again
        // whenever the uid changes.
        MutableState versions = state(c, t.uid, null);
        Dispatch.launchedEffect(t.uid, TaskHistoryLoader.load(viewModel, t.uid, versions), c, 0);
        new TaskHistoryLambda(t, versions, state(c, t.uid, null), viewModel, t.uid, close, snapshotState).invoke(c, 0);
    }

    /** The due or start editor (the task-time dialog): the date, the time of day, "No time", "Clear" and "Done". */
    private static void timeSheet(TaskListViewModel viewModel, TaskDetails task, String key, Action done, ZonedDateTime now, Composer c) {
        LocalTimeResult value = DateUtil.parseLocalDateTime(key.equals("due") ? task.due : task.start, now.getZone());
        // A date-only value gives a null time, so the time picker offers 9:00 and "No time" is
        // hidden.
        LocalTime time = value != null && value.hasTime ? value.dateTime.toLocalTime() : null;
        LocalDate date = value == null ? now.toLocalDate() : value.date();
        ConfigurationAction<Object[], Object> set = parts -> {
            // A null date in parts[0] clears the property; otherwise the date and the possibly
            // null time are formatted in the phone's zone.
            String text = parts[0] == null ? null : DateUtil.formatLocalDateTime((LocalDate) parts[0], (LocalTime) parts[1], now.getZone());
            viewModel.updateTask(new VTodoProperties().withOptionalProperty(key, text), task.uid);
            return Unit.INSTANCE;
        };
        text((key.equals("due") ? "Due " : "Starts ") + (value == null ? "not set" : DateUtil.formatDateTime(value, now)), c);
        // Converts between epoch days and picker millis. Day 19700 becomes 19700 × 86400000 =
        // 1702080000000, and dividing by 86400000 returns 19700. Picking a date keeps the current
        // time.
        Dispatch.datePicker(value == null ? null : date.toEpochDay() * 86400000L, (ConfigurationAction<Long, Object>) millis ->
                set.invoke(new Object[] {LocalDate.ofEpochDay(millis / 86400000L), time}), null, c);
        // Picking a time keeps the shown date, which is today when no value is set yet, so an
        // unset due date becomes today at the picked time.
        Dispatch.timePicker(time == null ? LocalTime.of(9, 0) : time, (ConfigurationAction<LocalTime, Object>) picked -> set.invoke(new Object[] {date, picked}),
                null, c);
        if (time != null) button("No time", () -> set.invoke(new Object[] {date, null}), c);
        if (value != null) button("Clear", () -> set.invoke(new Object[] {null, null}), c);
        button("Done", done::invoke, c);
    }

    /** The reminders editor: the reminder menu (TaskHistoryLambda kind 0) and, when asked for, a day and time for a reminder at a fixed instant. */
    private static void remindersSheet(TaskListViewModel viewModel, TaskDetails task, ZonedDateTime now, Composer c) {
        // Seeded from the task's reminders and keyed by uid, so later outside changes to
        // task.reminders do not reseed it while the same task stays open.
        MutableState reminders = state(c, task.uid, task.reminders);
        MutableState showPicker = state(c, task.uid, Boolean.FALSE);
        // Writes the whole list back as one JSON array under "reminders", converting each reminder
        // with BoundsUtil.toJson.
        UnitAction onChange = list -> {
            List<JsonElement> json = new ArrayList<>();
            for (Object r : (List) list) json.add(BoundsUtil.toJson((Reminder) r));
            viewModel.updateTask(new VTodoProperties().withProperty(new JsonArray(json), "reminders"), task.uid);
            return Unit.INSTANCE;
        };
        new TaskHistoryLambda(task, now, onChange, DateUtil.parseLocalDateTime(task.due, now.getZone()), reminders, state(c, task.uid, Boolean.FALSE),
                showPicker).invoke(c, 0);
        // The constant group around the optional picker gives its remembered states their own
        // slots, so showing or hiding it does not shift the slots around it.
        c.startReplaceGroup(0x52454d);
        if ((Boolean) showPicker.getValue()) {
            // The picker starts at tomorrow, 9:00.
            MutableState day = state(c, task.uid, now.toLocalDate().plusDays(1L));
            MutableState time = state(c, task.uid, LocalTime.of(9, 0));
            text("Remind me on " + day.getValue() + " at " + time.getValue(), c);
            Dispatch.datePicker(((LocalDate) day.getValue()).toEpochDay() * 86400000L, (ConfigurationAction<Long, Object>) millis -> {
                day.setValue(LocalDate.ofEpochDay(millis / 86400000L));
                return Unit.INSTANCE;
            }, null, c);
            Dispatch.timePicker((LocalTime) time.getValue(), (ConfigurationAction<LocalTime, Object>) picked -> {
                time.setValue(picked);
                return Unit.INSTANCE;
            }, null, c);
            button("Add this reminder", () -> {
                // The chosen day and time in the phone's zone become one instant. The local list
                // is updated first so the menu shows the new reminder at once, then the list is
                // saved, then the picker is hidden.
                String instant = DateUtil.formatInstant(((LocalDate) day.getValue()).atTime((LocalTime) time.getValue()).atZone(now.getZone()).toInstant());
                List updated = CollectionUtils.plus((List) reminders.getValue(), new AbsoluteTime(instant));
                reminders.setValue(updated);
                onChange.invoke(updated);
                showPicker.setValue(Boolean.FALSE);
            }, c);
        }
        c.end(false);
    }

    /** The plan editor: the planned day, its time and minutes (30 to start with), "Clear" and "Done". */
    private static void planSheet(TaskListViewModel viewModel, TaskDetails task, Action done, ZonedDateTime now, Composer c) {
        LocalTimeResult planned = DateUtil.parseLocalDateTime(task.planned, now.getZone());
        LocalDate date = planned == null ? now.toLocalDate() : planned.date();
        LocalTime time = planned == null ? LocalTime.of(9, 0) : planned.dateTime.toLocalTime();
        // With no plan yet, the editor offers today at 9:00 for 30 minutes.
        int minutes = task.plannedMinutes == null ? 30 : task.plannedMinutes;
        // Every change sends the date, the time and the minutes together, so changing one part
        // keeps the other two as shown. Picking a time on a task with no plan therefore plans it
        // today for 30 minutes.
        ConfigurationAction<Object[], Object> plan = parts -> {
            viewModel.setPlanned(task.uid, ((LocalDate) parts[0]).atTime((LocalTime) parts[1]).atZone(now.getZone()).toInstant(), (Integer) parts[2]);
            return Unit.INSTANCE;
        };
        text(planned == null ? "Not planned" : "Planned " + DateUtil.formatDateTime(planned, now) + " for " + DurationFormat.format(minutes), c);
        Dispatch.datePicker(planned == null ? null : date.toEpochDay() * 86400000L, (ConfigurationAction<Long, Object>) millis ->
                plan.invoke(new Object[] {LocalDate.ofEpochDay(millis / 86400000L), time, minutes}), null, c);
        Dispatch.timePicker(time, (ConfigurationAction<LocalTime, Object>) picked -> plan.invoke(new Object[] {date, picked, minutes}), null, c);
        text("Minutes", c);
        ActionItem.numberField(minutes, (ConfigurationAction<Integer, Object>) m -> plan.invoke(new Object[] {date, time, m}), null,
                new NumberRange(5, 720, 5), c, 0, 0);
        // Clear removes the plan by passing null for both the instant and the minutes.
        if (planned != null) button("Clear", () -> viewModel.setPlanned(task.uid, null, null), c);
        button("Done", done::invoke, c);
    }





    /**
     * The task's sync conflict, when it has one: each field that differs, with this phone's value and
     * the other device's to choose (this phone's at first); "Keep my version" (ActionLambda kind 6)
     * resolves with the choices, and the other version is taken whole by CoroutineTask kind 13.
     */
    private static void conflict(TaskListViewModel viewModel, WidgetState snapshot, String taskId, Composer c) {
        // Group key 0 or 1 lets the conflict panel's slots appear and disappear without disturbing
        // the slots of the detail that follows.
        ConflictMerge merge = snapshot.conflictOf(taskId);
        c.startReplaceGroup(merge == null ? 0 : 1);
        if (merge != null) {
            // When the merge has no theirs, no fields are listed and only the two buttons are
            // shown.
            List fields = merge.theirs == null ? List.of() : TodoMerge.differingMergeFields(merge.mine, merge.theirs);
            Map<String, Boolean> mine = new LinkedHashMap<>();
            for (Object field : fields) mine.put(((MergeField) field).key, Boolean.TRUE);
            // choices is keyed on the fields list, so a different set of differing fields resets
            // every choice to this phone's value.
            MutableState choices = state(c, fields, mine);
            text("Changed here and on another device", c);
            for (Object entry : fields) {
                MergeField field = (MergeField) entry;
                // A field with no entry in the map counts as not keeping this phone's value.
                boolean keepMine = Boolean.TRUE.equals(((Map) choices.getValue()).get(field.key));
                text(field.label, c);
                // Two chips per field, this phone's first; the selected chip is the one whose side
                // matches keepMine.
                for (boolean here : new boolean[] {true, false}) {
                    String value = (String) field.format.invoke(here ? merge.mine : merge.theirs, snapshot.tasks);
                    FilterChip.chip(keepMine == here, action(() -> {
                        // The map is copied before the put, so the state receives a new object and
                        // notices the change; putting into the held map in place and setting that
                        // same instance would go unnoticed.
                        Map<String, Boolean> chosen = new LinkedHashMap<>((Map<String, Boolean>) choices.getValue());
                        chosen.put(field.key, here);
                        choices.setValue(chosen);
                    }), new ButtonLabels((here ? "This phone: " : "Other device: ") + value), null, true, null, null, null, null, null, c, 0, 0);
                }
            }
            // Keep my version sends the resolution built from the current choices back to the view
            // model together with the merge.
            Buttons.button(action(() -> viewModel.sendRequest(merge, TodoMerge.mergeResolution(merge, (Map) choices.getValue(), true))), null, true, null,
                    null, null, null, null, new ActionLambda(merge.mine, (byte) 6), c, 0, 0);
            Buttons.textButton(new CoroutineTask(viewModel, merge, (byte) 13), null, true, null, null, null, new ButtonLabels("Take the other version"), c, 0, 0);
        }
        c.endReplaceGroup(false);
    }

    private static TaskDetails find(List<TaskDetails> tasks, String uid) {
        // A null uid, such as a top-level task's parentUid, finds nothing; otherwise the first
        // task with that uid is returned.
        if (uid == null) return null;
        for (TaskDetails t : tasks) if (t.uid.equals(uid)) return t;
        return null;
    }

    private static NamedEntry list(WidgetState snapshot, String id) {
        // Returns null when no list has the id.
        for (NamedEntry list : snapshot.lists) if (list.id.equals(id)) return list;
        return null;
    }

    /** A value remembered while the key stays the same. */
    private static Object remember(Composer c, Object key, Object initial) {
        // changed and rememberedValue each use the composer's next slot, so calls to this helper
        // and to state must happen in the same order on every composition.
        boolean changed = c.changed(key);
        Object value = c.rememberedValue();
        // EMPTY means nothing has been stored yet, which is the case on the first composition.
        if (changed || value == Marker2.EMPTY) {
            value = initial;
            c.updateRememberedValue(value);
        }
        return value;
    }

    /** A state remembered while the key stays the same. */
    private static MutableState state(Composer c, Object key, Object initial) {
        boolean changed = c.changed(key);
        Object value = c.rememberedValue();
        if (changed || value == Marker2.EMPTY) {
            // Builds a fresh state only for a new key. With the same key, the existing state and
            // any value set since are kept, and a new initial value is ignored.
            value = Snapshot.mutableStateOf(initial);
            c.updateRememberedValue(value);
        }
        return (MutableState) value;
    }

    /**
     * Adapts a Runnable into an Action that returns Unit, so plain lambdas can be used as click
     * handlers.
     */
    private static Action action(Runnable run) {
        return new Action() {
            @Override
            public Object invoke() {
                run.run();
                return Unit.INSTANCE;
            }
        };
    }

    /**
     * One line of text in the default style, used for the sheets' headings and labels.
     */
    private static void text(String text, Composer c) {
        Texts.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
    }

    /**
     * A text button with a plain label that runs onClick when tapped.
     */
    private static void button(String label, Runnable onClick, Composer c) {
        Buttons.textButton(action(onClick), null, true, null, null, null, new ButtonLabels(label), c, 0, 0);
    }
}
