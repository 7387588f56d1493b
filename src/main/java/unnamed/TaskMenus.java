package unnamed;

import java.time.LocalDate;

/**
 * A task row's menu (its More button opens it): the task menu's items (ComposeLambda2's task menu)
 * in a dropdown; any item closes it. Its Snooze… opens the snooze menu, Move to another list… the
 * list picker, Make it a subtask of… the parent picker and History… the task's history (onSheet
 * gets their keys).
 */
public final class TaskMenus {
    private TaskMenus() {}

    public static void menu(TaskDetails task, MutableState open, TaskListViewModel viewModel, LocalDate today, ConfigurationAction onSheet,
            Composer composer) {
        Action onClose = new ScreenAction(() -> open.setValue(false));
        Action onSnooze = new ScreenAction(() -> {
            open.setValue(false);
            onSheet.apply(new SnoozeId(task.uid));
        });
        Action onMove = new ScreenAction(() -> {
            open.setValue(false);
            onSheet.apply(new TaskSheet("move", task.uid));
        });
        Action onParent = new ScreenAction(() -> {
            open.setValue(false);
            onSheet.apply(new TaskSheet("parent", task.uid));
        });
        Action onHistory = new ScreenAction(() -> {
            open.setValue(false);
            onSheet.apply(new TaskDetailPane.History(task.uid));
        });
        DrawerItems.dropdownMenu((Boolean) open.getValue(), onClose, null,
                content(task, onClose, viewModel, today, onSnooze, onMove, onParent, onHistory), composer, 0, 0);
    }

    /** The menu's items: ComposeLambda2's task menu. */
    static Object content(TaskDetails task, Action onClose, TaskListViewModel viewModel, LocalDate today, Action onSnooze, Action onMove,
            Action onParent, Action onHistory) {
        return new ComposeLambda2(task, onClose, viewModel, today, onSnooze, onMove, onParent, onHistory, (byte) 3);
    }
}
