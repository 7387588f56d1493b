package unnamed;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Pair;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlin.Unit;

/** The sheets over the task list (the state holds the open one's key, see TaskSheet, SnoozeId and TaskDetailPane.History); each closes by clearing it. */
public final class TaskDialogs {
    private TaskDialogs() {}

    public static void sheet(TaskListViewModel viewModel, MutableState sheet, Composer composer) {
        Object key = sheet.getValue();
        if (key == null) return;
        Action close = new ScreenAction(() -> sheet.setValue(null));
        WidgetState state = viewModel.getListState().getValue();
        composer.startReplaceGroup(key.hashCode());
        if (key instanceof SnoozeId) {
            TaskDetails task = find(state, ((SnoozeId) key).id);
            if (task != null) snoozeMenu(viewModel, task, close, composer);
        } else if (key instanceof TaskDetailPane.History) {
            SnapshotState snapshot = Remember.collectAsState(viewModel.getListState(), null, composer, 0, 1);
            Dispatch.bottomSheet(null, null, (ComposableBlock) (c, f) -> {
                TaskDetailPane.history(viewModel, snapshot, ((TaskDetailPane.History) key).uid, close, (Composer) c);
                return Unit.INSTANCE;
            }, composer, 0, 0);
        } else {
            TaskSheet open = (TaskSheet) key;
            TaskDetails task = find(state, open.id);
            switch (open.kind) {
                case "move": if (task != null) listPicker(viewModel, task, state, close, composer); break;
                case "parent": if (task != null) parentPicker(viewModel, task, state, close, composer); break;
                case "tags": if (task != null) tagEditor(viewModel, task, state, close, composer); break;
                case "list": listEditor(viewModel, list(state, open.id), close, composer); break;
                case "search": savedSearch(viewModel, open.id, close, composer); break;
                case "tag": tagDialog(viewModel, open.id, state, close, composer); break;
                default: sortChoice(viewModel, close, composer); break;
            }
        }
        composer.end(false);
    }

    static TaskDetails find(WidgetState state, String uid) {
        for (TaskDetails task : state.tasks) if (task.uid.equals(uid)) return task;
        return null;
    }

    private static NamedEntry list(WidgetState state, String id) {
        for (NamedEntry list : state.lists) if (list.id.equals(id)) return list;
        return null;
    }

    /** The snooze menu (ScreenContent kind 4) and, once "Pick a day and time…" is chosen, the picker. */
    private static void snoozeMenu(TaskListViewModel viewModel, TaskDetails task, Action close, Composer composer) {
        ZonedDateTime now = ZonedDateTime.now();
        MutableState picking = ListItems.remember(composer, false);
        ConfigurationAction<Object, Object> onSelect = until -> {
            viewModel.snooze(task.uid, until == null ? null : ((ZonedDateTime) until).toInstant());
            return Unit.INSTANCE;
        };
        if ((Boolean) picking.getValue()) {
            Function2Op onPick = (date, time) -> {
                onSelect.apply(((java.time.LocalDate) date).atTime((java.time.LocalTime) time).atZone(now.getZone()));
                close.invoke();
                return Unit.INSTANCE;
            };
            ListItems.taskTimeDialog(task, now, close, onPick, composer, 0);
        } else {
            DrawerItems.dropdownMenu(true, close, null, new ScreenContent(now, onSelect, close, task, picking, 0, (byte) 4), composer, 0, 0);
        }
    }

    /** "Move to another list…": the lists (Function2Impl kind 4, the task's marked "Current"); one chosen takes the task, at its top level, with its subtasks. */
    private static void listPicker(TaskListViewModel viewModel, TaskDetails task, WidgetState state, Action close, Composer composer) {
        ConfigurationAction<Object, Object> onPick = entry -> {
            if (!((NamedEntry) entry).id.equals(task.listId)) viewModel.updateTasks(DialogBodyLambda.moves(viewModel, task, task.uid, ((NamedEntry) entry).id));
            return Unit.INSTANCE;
        };
        Dialogs.alertDialog(new StatusIconContent("Move to another list", (byte) 0), null, null,
                new Function2Impl(state.lists, onPick, close, task.listId, (byte) 4), 0f, null, cancel(close), composer, 0, 0);
    }

    /** "Make it a subtask of…" (ScreenContent kind 7): the list's other open tasks, not under this one, that match the search. */
    private static void parentPicker(TaskListViewModel viewModel, TaskDetails task, WidgetState state, Action close, Composer composer) {
        MutableState query = ListItems.remember(composer, "");
        String q = ((String) query.getValue()).trim().toLowerCase(Locale.ROOT);
        List<TaskDetails> candidates = new ArrayList<>();
        for (TaskDetails other : state.tasks) {
            if (other.listId.equals(task.listId) && !other.completed && !under(state, other, task.uid)
                    && other.summary.toLowerCase(Locale.ROOT).contains(q)) {
                candidates.add(other);
            }
        }
        Dialogs.alertDialog(new StatusIconContent("Make it a subtask of", (byte) 0), null, null,
                new ScreenContent(task, viewModel, close, candidates, query), 0f, null, cancel(close), composer, 0, 0);
    }

    /** Whether the task is this one or under it. */
    private static boolean under(WidgetState state, TaskDetails task, String uid) {
        for (TaskDetails t = task; t != null; t = t.parentUid == null ? null : find(state, t.parentUid)) {
            if (t.uid.equals(uid)) return true;
        }
        return false;
    }

    /** The tag chip editor (ScreenContent kind 5): each change is saved to the task; suggestions are the other tasks' tags. */
    private static void tagEditor(TaskListViewModel viewModel, TaskDetails task, WidgetState state, Action close, Composer composer) {
        MutableState chosen = ListItems.remember(composer, task.categories);
        MutableState typed = ListItems.remember(composer, "");
        LinkedHashSet<String> known = new LinkedHashSet<>();
        for (TaskDetails t : state.tasks) known.addAll(t.categories);
        ConfigurationAction<Object, Object> onChange = tags -> {
            chosen.setValue(tags);
            viewModel.updateTask(new VTodoProperties(Map.of("categories", tagArray((List<String>) tags))), task.uid);
            return Unit.INSTANCE;
        };
        Dialogs.alertDialog(new StatusIconContent("Tags", (byte) 0), null,
                (ComposableBlock) (c, f) -> {
                    Buttons.textButton(close, null, true, null, null, null, new ScreenLabels((byte) 13), (Composer) c, 0, 0);
                    return Unit.INSTANCE;
                }, new ScreenContent(onChange, close, new ArrayList<>(known), chosen, typed), 0f, null, null, composer, 0, 0);
    }

    static JsonArray tagArray(List<String> tags) {
        List<JsonElement> items = new ArrayList<>();
        for (String tag : tags) items.add(JsonElementKt.JsonPrimitive(tag));
        return new JsonArray(items);
    }

    /**
     * The list editor: its name; Create (a new list, then shown) or Save (renamed), the button
     * TaskHistoryLambda kind 3; an existing list's Delete deletes it with its tasks.
     */
    private static void listEditor(TaskListViewModel viewModel, NamedEntry entry, Action close, Composer composer) {
        MutableState name = ListItems.remember(composer, entry == null ? "" : entry.name);
        MutableState saving = ListItems.remember(composer, Boolean.FALSE);
        MutableState color = ListItems.remember(composer, entry == null ? null : entry.color);
        MutableState error = ListItems.remember(composer, null);
        Dialogs.alertDialog(new StatusIconContent(entry == null ? "New list" : "Edit list", (byte) 0), null,
                new TaskHistoryLambda(close, name, saving, color, error, entry, viewModel),
                (ComposableBlock) (c, f) -> {
                    ListItems.field(name, new ComposeLambda((byte) 0), null, (Composer) c);
                    if (entry != null && !entry.fixed) {
                        Buttons.textButton(new ScreenAction(() -> {
                            ListEditor.delete(viewModel, entry);
                            close.invoke();
                        }), null, true, null, null, null, new ComposeLambda((byte) 9), (Composer) c, 0, 0);
                    }
                    return Unit.INSTANCE;
                }, 0f, null, cancel(close), composer, 0, 0);
    }

    /** Saving the current search (a saved search's id: editing that one). */
    private static void savedSearch(TaskListViewModel viewModel, String id, Action close, Composer composer) {
        ExtraTerm term = null;
        for (ExtraTerm t : AppDatabase.INSTANCE.getSettings().state.getValue().savedSearches) if (t.id.equals(id)) term = t;
        JsonErrors.savedSearchEditor(viewModel, term, term != null ? term.query : viewModel.getSearchQuery().getValue(), close, composer, 0);
    }

    /**
     * The save-search dialog (JsonErrors.savedSearchEditor): a name and the query (the current
     * search's text, or the saved search's); Save (ScreenContent kind 8) keeps it.
     */
    public static void savedSearchEditor(TaskListViewModel viewModel, ExtraTerm term, String text, Action onDone, Composer composer, int changed) {
        MutableState name = ListItems.remember(composer, term == null ? "" : term.name);
        MutableState query = ListItems.remember(composer, text);
        Dialogs.alertDialog(new StatusIconContent(term == null ? "Save this search" : "Edit saved search", (byte) 0), null,
                new ScreenContent(term, viewModel, onDone, query, name),
                (ComposableBlock) (c, f) -> {
                    ListItems.field(name, new ComposeLambda((byte) 0), null, (Composer) c);
                    ListItems.field(query, "Search", null, (Composer) c);
                    return Unit.INSTANCE;
                }, 0f, null, cancel(onDone), composer, 0, 0);
    }

    /**
     * A tag's dialog: Rename gives every task carrying it (ignoring case) the new name instead;
     * "Remove from all tasks" (ActionButtonLambda kind 2) beside it takes it off them.
     */
    private static void tagDialog(TaskListViewModel viewModel, String tag, WidgetState state, Action close, Composer composer) {
        ConfigurationAction<Object, Object> onRename = newName -> {
            retag(viewModel, tag, (String) newName, state);
            close.invoke();
            return Unit.INSTANCE;
        };
        ComposableBlock remove = (c, f) -> {
            Buttons.textButton(new ScreenAction(() -> {
                retag(viewModel, tag, null, state);
                close.invoke();
            }), null, true, null, null, null, new ActionButtonLambda((byte) 2), (Composer) c, 0, 0);
            return Unit.INSTANCE;
        };
        ListItems.textDialog(HashUtils.concat("Tag #", tag), tag, close, onRename, remove, composer);
    }

    /**
     * The add-subtask dialog of the task waiting in the view model's pendingTaskId (the task menu's
     * "Add a subtask"): a title field, and Add (Function2Impl kind 9, enabled while the title is not
     * blank) adding it as the task's subtask; closing clears pendingTaskId.
     */
    public static void addSubtask(TaskListViewModel viewModel, String parentId, Composer composer) {
        MutableState title = ListItems.remember(composer, "");
        Action close = new ScreenAction(() -> {
            title.setValue("");
            viewModel.getPendingTaskId().setValue(null);
        });
        Dialogs.alertDialog(new StatusIconContent("Add a subtask", (byte) 0), null, new Function2Impl(viewModel, title, parentId, close, (byte) 9),
                (ComposableBlock) (c, f) -> {
                    ListItems.field(title, new ComposeLambda((byte) 10), null, (Composer) c);
                    return Unit.INSTANCE;
                }, 0f, null, cancel(close), composer, 0, 0);
    }

    /** Every task carrying the tag (ignoring case) gets newName in its place, or loses it when newName is null. */
    private static void retag(TaskListViewModel viewModel, String tag, String newName, WidgetState state) {
        List<Pair<String, VTodoProperties>> updates = new ArrayList<>();
        for (TaskDetails t : state.tasks) {
            List<String> tags = new ArrayList<>();
            boolean carries = false;
            for (String c : t.categories) {
                boolean same = c.equalsIgnoreCase(tag);
                carries |= same;
                if (!same) tags.add(c);
            }
            if (!carries) continue;
            if (newName != null) tags.add(newName);
            updates.add(new Pair<>(t.uid, new VTodoProperties(Map.of("categories", tagArray(tags)))));
        }
        viewModel.updateTasks(updates);
    }

    /** The view's sort order, a single choice (Smart, Manual in a list's view). */
    private static void sortChoice(TaskListViewModel viewModel, Action close, Composer composer) {
        UiPrefs prefs = AppDatabase.INSTANCE.getSettings().state.getValue();
        List options = new ArrayList();
        for (SortMode mode : SortMode.values()) {
            if (!mode.needsTag || MailFilterUtils.parseListPrefix(prefs.view) != null) options.add(new Pair(mode.name(), mode.key));
        }
        Object current = prefs.sorts.get(prefs.view);
        ConfigurationAction<Object, Object> onSelect = value -> {
            viewModel.onTaskChanged(p -> {
                LinkedHashMap sorts = new LinkedHashMap(p.sorts);
                sorts.put(p.view, value);
                return UiPrefs.copy(p, null, false, 0, 0, null, false, null, sorts, null, null, false, null, false, false, 0x3FFF & ~0x80);
            });
            close.invoke();
            return Unit.INSTANCE;
        };
        ActionButtons.showChoices("Sort", options, current == null ? SortMode.Smart.key : (String) current, close, onSelect, composer, 0);
    }

    private static ComposableBlock cancel(Action close) {
        return (c, f) -> {
            Buttons.textButton(close, null, true, null, null, null, new ActionButtonLambda((byte) 0), (Composer) c, 0, 0);
            return Unit.INSTANCE;
        };
    }
}
