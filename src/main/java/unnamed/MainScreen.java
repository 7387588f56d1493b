package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The app's root screen, MainActivity's content: the navigation drawer (SidebarContent) over the
 * screen, whose top bar (its menu button, the view's title and sync status, search, sort and sync
 * buttons) sits above the search field (while searching), the quick-add field and the current
 * view's task list (ScreenContent kind 0); the "plan", "settings" and "pair" views show those
 * screens under the top bar instead (its Settings button opens the settings). The open sheet (back
 * closes it) and the notice shown (the view model's, with their Undo) come first, over it all.
 * While a task is selected, its detail (TaskDetailPane, with the snooze banner) is shown instead,
 * below the notice and the add-subtask dialog of the task menu's "Add a subtask".
 */
public final class MainScreen {
    private MainScreen() {}

    public static void show(TaskListViewModel viewModel, Composer composer, int changed) {
        SnapshotState listState = Remember.collectAsState(viewModel.getListState(), null, composer, 0, 1);
        SnapshotState status = Remember.collectAsState(viewModel.getStatus(), null, composer, 0, 1);
        SnapshotState prefs = Remember.collectAsState(AppDatabase.INSTANCE.getSettings().state, null, composer, 0, 1);
        SnapshotState sections = Remember.collectAsState(viewModel.getVisibleTasks(), null, composer, 0, 1);
        SnapshotState overview = Remember.collectAsState(viewModel.getVisibleLists(), null, composer, 0, 1);
        SnapshotState searching = Remember.collectAsState(viewModel.isBusy(), null, composer, 0, 1);
        SnapshotState query = Remember.collectAsState(viewModel.getSearchQuery(), null, composer, 0, 1);
        SnapshotState selected = Remember.collectAsState(viewModel.getSelectedTaskId(), null, composer, 0, 1);
        SnapshotState pending = Remember.collectAsState(viewModel.getPendingTaskId(), null, composer, 0, 1);
        PanelState drawer = (PanelState) ListItems.remember(composer, new PanelState(PanelValue.Closed, value -> true)).getValue();
        CoroutineScope scope = Remember.rememberCoroutineScope(composer);
        ScopeHolder snackbar = (ScopeHolder) ListItems.remember(composer, new ScopeHolder()).getValue();
        MutableState sheet = ListItems.remember(composer, null);
        Remember.launchedEffect(viewModel, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, k) ->
                Notices.showAll(viewModel, snackbar, (kotlin.coroutines.Continuation) k), composer, 0);

        Remember.backHandler(sheet.getValue() != null, close(sheet), composer, 0, 0);
        Surfaces.snackbarHost(snackbar, null, composer, 0, 0);
        composer.startReplaceGroup(2);
        if (pending.getValue() != null) TaskDialogs.addSubtask(viewModel, (String) pending.getValue(), composer);
        composer.end(false);
        String open = (String) selected.getValue();
        if (open != null && TaskDialogs.find((WidgetState) listState.getValue(), open) != null) {
            // The selected task's detail takes the screen's place until it is closed.
            composer.startReplaceGroup(1);
            TaskDetailPane.show(viewModel, open, composer);
            composer.end(false);
            return;
        }
        TaskDialogs.sheet(viewModel, sheet, composer);

        Action closeDrawer = new LaunchOnCloseAction(scope, drawer, (byte) 1);
        ConfigurationAction<Object, Object> onSearchClick = key -> {
            viewModel.resetEditor((String) key);
            closeDrawer.invoke();
            return Unit.INSTANCE;
        };
        ConfigurationAction<Object, Object> onItemClick = item -> {
            sheet.setValue(item == null || item instanceof NamedEntry ? new TaskSheet("list", item == null ? null : ((NamedEntry) item).id)
                    : item instanceof ExtraTerm ? new TaskSheet("search", ((ExtraTerm) item).id) : new TaskSheet("tag", ((ScoredTerm) item).name));
            closeDrawer.invoke();
            return Unit.INSTANCE;
        };
        List lists = new ArrayList();
        for (NamedEntry list : ((WidgetState) listState.getValue()).lists) if (!list.deleted) lists.add(list);
        SidebarContent sidebar = new SidebarContent(lists, onItemClick, ModifierCompanion.INSTANCE, viewModel, closeDrawer, listState, status,
                onSearchClick, overview, prefs);
        DrawerItems.modalDrawer(sidebar, null, drawer, true, 0L, (ComposableBlock) (c0, f0) -> {
            Composer c = (Composer) c0;
            topBar(viewModel, drawer, scope, lists, prefs, status, (Boolean) searching.getValue(), sheet, c);
            if ((Boolean) searching.getValue()) {
                ConfigurationAction<Object, Object> onChange = text -> {
                    viewModel.getSearchQuery().setValue((String) text);
                    return Unit.INSTANCE;
                };
                TaskUiUtils.showEditor((String) query.getValue(), onChange, new ScreenAction(() -> {
                    viewModel.getSearchQuery().setValue("");
                    viewModel.isBusy().setValue(false);
                }), new ScreenAction(() -> sheet.setValue(new TaskSheet("search", null))),
                        new ScreenAction(() -> viewModel.getSearchQuery().setValue("")), c, 0);
            }
            String view = ((UiPrefs) prefs.getValue()).view;
            if (view.equals("settings") || view.equals("pair") || view.equals("plan")) {
                // The settings, pairing and plan screens are views too, each in a group of its own.
                c.startReplaceGroup(view.hashCode());
                if (view.equals("settings")) SettingsScreen.show(viewModel, c, 0);
                else if (view.equals("pair")) PairingScreen.show(viewModel, c, 0);
                else PlanScreen.show(viewModel, c, 0);
                c.end(false);
                return Unit.INSTANCE;
            }
            quickAdd(viewModel, c, 0);
            new ScreenContent(viewModel, sections.getValue(), scope, snackbar, sheet, 0, (byte) 0).invoke(c, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    private static Action close(MutableState sheet) {
        return new ScreenAction(() -> sheet.setValue(null));
    }

    /**
     * The top bar: the menu button (opens the drawer), the view's title with the sync status under
     * it (Function2Impl kind 2), then search (unless searching), sort and the sync button showing
     * the sync status (StatusIconContent kind 3): it syncs now; then Settings.
     */
    static void topBar(TaskListViewModel viewModel, PanelState drawer, CoroutineScope scope, List lists, SnapshotState prefs,
            SnapshotState status, boolean searching, MutableState sheet, Composer composer) {
        RowLayout.row(null, null, null, (ComposeFunction3) (s, c0, f) -> {
            Composer c = (Composer) c0;
            SettingsComponents.iconButton(new LaunchOnCloseAction(scope, drawer, (byte) 0), null, true, null, null, new ScreenLabels((byte) 9), c, 0, 0);
            new Function2Impl(((UiPrefs) prefs.getValue()).view, lists, prefs, status).invoke(c, 0);
            if (!searching) {
                SettingsComponents.iconButton(new ScreenAction(() -> viewModel.isBusy().setValue(true)), null, true, null, null,
                        new ScreenLabels((byte) 10), c, 0, 0);
            }
            SettingsComponents.iconButton(new ScreenAction(() -> sheet.setValue(new TaskSheet("sort", null))), null, true, null, null,
                    new ScreenLabels((byte) 11), c, 0, 0);
            SettingsComponents.iconButton(new ScreenAction(() -> viewModel.sync(true)), null, true, null, null,
                    new StatusIconContent(((Preferences) status.getValue()).state, (byte) 3), c, 0, 0);
            SettingsComponents.iconButton(new ScreenAction(() -> viewModel.resetEditor("settings")), null, true, null, null,
                    SettingsScreen.text("Settings"), c, 0, 0);
            return Unit.INSTANCE;
        }, composer, 0, 6);
    }

    /**
     * The quick-add field. Enter (its Done action) reads the typed line with the quick-add parser
     * (title, due and start, priority, #tags, @list, recurrence) and adds the task through the view
     * model, to the list it names or else the view's; the field is then cleared. A blank line adds
     * nothing.
     */
    public static void quickAdd(TaskListViewModel viewModel, Composer composer, int changed) {
        MutableState text = ListItems.remember(composer, "");
        ConfigurationAction<String, Object> onChange = value -> {
            text.setValue(value);
            return Unit.INSTANCE;
        };
        ConfigurationAction<ReceiverCallback, Object> onDone = keyboard -> {
            String line = (String) text.getValue();
            if (!line.isBlank()) {
                ParsedDate parsed = RecurrenceParser.parse(line);
                viewModel.addTask(new NewTask(parsed.summary, parsed.due, parsed.start, null, parsed.priority, parsed.tags, parsed.list,
                        null, parsed.rrule, null, null, List.of()), null, null, null);
                text.setValue("");
            }
            return Unit.INSTANCE;
        };
        ComposableBlock placeholder = Dispatch.rememberLambda(-1, (ComposableBlock) (c, flags) -> {
            Text.text("Add a task", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        }, composer);
        TextFields.textField((String) text.getValue(), onChange, Sizes.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), true, false, null,
                placeholder, null, new KeyboardOptions(3, 0, 7, 118), new KeyboardActions(onDone, 62), true, 1, 1, null, null, composer,
                0, 0, 24576);
    }
}
