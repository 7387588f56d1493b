package unnamed;

import java.util.List;

/**
 * The app's root screen, MainActivity's content: the quick-add field above the current view's task
 * list (the view model's agenda sections).
 */
public final class MainScreen {
    private MainScreen() {}

    public static void show(TaskListViewModel viewModel, Composer composer, int changed) {
        SnapshotState sections = Remember.collectAsState(viewModel.getVisibleTasks(), null, composer, 0, 1);
        ColumnLayout.column(null, null, null, (ComposeFunction3) (scope, c, flags) -> {
            quickAdd(viewModel, (Composer) c, 0);
            TaskUiUtils.showTaskList(viewModel, (List) sections.getValue(), null, null, null, (Composer) c, 0);
            return Unit.INSTANCE;
        }, composer, 0, 7);
    }

    /**
     * The quick-add field. Enter (its Done action) reads the typed line with the quick-add parser
     * (title, due and start, priority, #tags, @list, recurrence) and adds the task through the view
     * model, to the list it names or else the view's; the field is then cleared. A blank line adds
     * nothing.
     */
    public static void quickAdd(TaskListViewModel viewModel, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == Marker2.EMPTY) {
            remembered = Snapshot.mutableStateOf("");
            composer.updateRememberedValue(remembered);
        }
        MutableState text = (MutableState) remembered;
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
