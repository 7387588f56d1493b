package unnamed;

import java.time.ZonedDateTime;
import java.util.List;

/**
 * The app's task-list composables under the name TaskUiUtils. The library members R8 merged under
 * the same name (icons, CompositionLocalMap.read, insets padding) are standin.TaskUiParts'.
 */
public class TaskUiUtils extends standin.TaskUiParts {
    /**
     * The current view's task list: each agenda section (TodayAgendaBuilder's ListSection) with its
     * title, when it has one, then its rows; a row's checkbox completes or reopens its task through
     * the view model, and its title opens the task (selectTask). The three callbacks are the task-list host's (ScreenContent kind 0); the list
     * does not call them yet.
     */
    public static void showTaskList(TaskListViewModel viewModel, List tasks, ConfigurationAction first, ConfigurationAction second,
            Action third, Composer composer, int changed) {
        ZonedDateTime now = ZonedDateTime.now();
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
                    Action onToggle = new Action() {
                        @Override
                        public Object invoke() {
                            viewModel.toggleComplete(row.task.uid);
                            return Unit.INSTANCE;
                        }
                    };
                    Action onOpen = new Action() {
                        @Override
                        public Object invoke() {
                            viewModel.selectTask(row.task.uid);
                            return Unit.INSTANCE;
                        }
                    };
                    list.item(row.task.uid, null, (ComposeFunction3) (scope, c, flags) -> {
                        TaskRowViews.taskRow(row, null, null, false, now, onOpen, onToggle, null, null, null, null, (Composer) c, 0, 1536);
                        return Unit.INSTANCE;
                    });
                }
            }
            return Unit.INSTANCE;
        }, composer, 0, 511);
    }
}
