package unnamed;

import java.time.ZonedDateTime;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

/**
 * The app's task-list composables under the name TaskUiUtils. The library members R8 merged under
 * the same name (icons, CompositionLocalMap.read, insets padding) are standin.TaskUiParts'.
 */
public class TaskUiUtils extends standin.TaskUiParts {
    /**
     * The current view's task list, made by its host (ScreenContent kind 0): each agenda section
     * (TodayAgendaBuilder's ListSection) with its title, when it has one, then its rows; pulling it
     * down runs onRefresh. A row's checkbox completes or reopens its task; a swipe to the end
     * completes it (onComplete), one to the start opens its snooze menu (onSheet gets the sheet's
     * key, as the row's menu does for its sheets); a tap opens the task; a parent's button shows or
     * hides its subtasks; views of several lists name the row's list.
     */
    public static void showTaskList(TaskListViewModel viewModel, List tasks, ConfigurationAction onComplete, ConfigurationAction onSheet,
            Action onRefresh, Composer composer, int changed) {
        ZonedDateTime now = ZonedDateTime.now();
        SnapshotState syncing = Remember.collectAsState(viewModel.isSyncing(), null, composer, 0, 1);
        SnapshotState selected = Remember.collectAsState(viewModel.getSelectedTaskId(), null, composer, 0, 1);
        WidgetState state = (WidgetState) Remember.collectAsState(viewModel.getListState(), null, composer, 0, 1).getValue();
        UiPrefs prefs = (UiPrefs) Remember.collectAsState(AppDatabase.INSTANCE.getSettings().state, null, composer, 0, 1).getValue();
        boolean oneList = MailFilterUtils.parseListPrefix(prefs.view) != null;
        pullToRefresh((Boolean) syncing.getValue(), onRefresh, null, (ComposableBlock) (c0, f0) -> {
            lazyColumn(null, null, null, false, null, null, null, true, (ConfigurationAction<LazyListScope, Object>) list -> {
                for (Object s : tasks) {
                    ListSection section = (ListSection) s;
                    if (section.title != null) {
                        list.item("section:" + section.key, null, (ComposeFunction3) (scope, c, flags) -> {
                            SectionHeaders.header(section.title, null, 0L, (Composer) c, 0, 6);
                            return Unit.INSTANCE;
                        });
                    }
                    for (Object r : section.rows) {
                        ThreadItem row = (ThreadItem) r;
                        TaskDetails task = row.task;
                        String listName = oneList ? null : listName(state, task.listId);
                        list.item(task.uid, null, (ComposeFunction3) (scope, c, flags) -> {
                            swipeRow(viewModel, row, listName, task.uid.equals(selected.getValue()), now, onComplete, onSheet, prefs,
                                    (Composer) c);
                            return Unit.INSTANCE;
                        });
                    }
                }
                return Unit.INSTANCE;
            }, (Composer) c0, 0, 511);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    private static String listName(WidgetState state, String listId) {
        for (NamedEntry list : state.lists) if (list.id.equals(listId)) return list.name;
        return null;
    }

    /** One row in its swipe box (ActionLambda kind 0 draws the swipe's background) with its menu (TaskMenus). */
    private static void swipeRow(TaskListViewModel viewModel, ThreadItem row, String listName, boolean selected, ZonedDateTime now,
            ConfigurationAction onComplete, ConfigurationAction onSheet, UiPrefs prefs, Composer composer) {
        TaskDetails task = row.task;
        Placement swipe = rememberSwipeState((ConfigurationAction<Direction, Object>) to -> {
            if (to == Direction.StartToEnd) onComplete.apply(task);
            else if (to == Direction.EndToStart) onSheet.apply(new SnoozeId(task.uid));
            return false;
        }, composer, 0);
        MutableState menuOpen = ListItems.remember(composer, false);
        Action onToggle = new ScreenAction(() -> viewModel.toggleComplete(task.uid));
        Action onOpen = new ScreenAction(() -> viewModel.selectTask(task.uid));
        Action onMore = new ScreenAction(() -> menuOpen.setValue(true));
        Action onCollapse = !row.hasChildren ? null : new ScreenAction(() -> viewModel.onTaskChanged(p -> {
            java.util.LinkedHashSet keys = new java.util.LinkedHashSet(p.collapsed);
            if (!keys.remove(task.uid)) keys.add(task.uid);
            return UiPrefs.copy(p, null, false, 0, 0, null, false, keys, null, null, null, false, null, false, false, 0x3FFF & ~0x40);
        }));
        Object trailing = ((WidgetState) viewModel.getListState().getValue()).conflictOf(task.uid) == null ? null : (ComposableBlock) (c, f) -> {
            Text.text("Sync conflict", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        swipeToDismissBox(swipe, new ActionLambda(swipe, (byte) 0), null, true, !task.completed, (ComposeFunction3) (scope, c, flags) -> {
            TaskRowViews.taskRow(row, null, listName, selected, now, onOpen, onToggle, onMore, onCollapse, null, trailing, (Composer) c, 0, 0);
            TaskMenus.menu(task, menuOpen, viewModel, now.toLocalDate(), onSheet, (Composer) c);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /**
     * One entry of the drawer: its icon and label, then its count (the given one, else the view's
     * open tasks) and, when it has one, its edit button (onEdit); choosing it hands its route (key)
     * to onSelect. The entry of the view shown is selected.
     */
    public static void drawerItem(Object modifier, ConfigurationAction onSelect, MutableValue overview, MutableValue prefs, String key,
            String label, Object icon, Action onEdit, Integer count, Composer composer, int changed, int mask) {
        Map<String, Integer> counts = ((SearchResults) overview.getValue()).counts;
        Integer shown = count != null ? count : counts.get(key);
        ComposableBlock badge = (c, f) -> {
            if (shown != null && shown > 0) {
                Text.text(String.valueOf(shown), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
            }
            if (onEdit != null) {
                SettingsComponents.iconButton(onEdit, null, true, null, null, (ComposableBlock) (c2, f2) -> {
                    IconView.render(MenuIcons.edit(), "Edit " + label, null, 0L, (Composer) c2, 48, 12);
                    return Unit.INSTANCE;
                }, (Composer) c, 0, 0);
            }
            return Unit.INSTANCE;
        };
        DrawerItems.item(new StatusIconContent(label, (byte) 0), key.equals(((UiPrefs) prefs.getValue()).view),
                new ScreenAction(() -> onSelect.apply(key)), modifier, icon, badge, null, null, composer, 0, 0);
    }

    /** A built-in view's icon, by its route. */
    public static ts0 iconByName(String key) {
        switch (key) {
            case "all": return MenuIcons.named("Filled.Inbox");
            case "important": return MenuIcons.named("Filled.Star");
            case "today": return MenuIcons.named("Filled.Today");
            case "plan": return MenuIcons.named("Filled.EventNote");
            case "upcoming": return MenuIcons.named("Filled.Upcoming");
            default: return ListIcons.list();
        }
    }

    /**
     * The search field (in place of the title while searching): the query's text, the syntax
     * example while it is empty; Back (onClose) ends the search, "Save this search" (onSave) opens
     * the save dialog, the small close button (onClear) empties it.
     */
    public static void showEditor(String text, ConfigurationAction onChange, Action onClose, Action onSave, Action onClear, Composer composer,
            int changed) {
        ComposableBlock back = (c, f) -> {
            SettingsComponents.iconButton(onClose, null, true, null, null, new ActionLabelRenderer((byte) 16), (Composer) c, 0, 0);
            return Unit.INSTANCE;
        };
        ComposableBlock actions = (c, f) -> {
            SettingsComponents.iconButton(onSave, null, true, null, null, new ActionLabelRenderer((byte) 0), (Composer) c, 0, 0);
            SettingsComponents.iconButton(onClear, null, true, null, null, new ActionLabelRenderer((byte) 4), (Composer) c, 0, 0);
            return Unit.INSTANCE;
        };
        JsonErrors.textField(text, onChange, Sizes.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), true, null, null, "Search",
                new ActionLabelRenderer((byte) 29), back, actions, new KeyboardOptions(0, 0, 3, 119), null, true, 1, 1, null, null, composer, 0, 0, 0);
    }
}
