package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The task list's row callbacks, made by its host (ScreenContent kind 0).
 * 11 (view model, scope, snackbar): completes or reopens the task; completing it offers Undo.
 * 12 (scope, sheet state, snackbar): opens a sheet over the list (the state takes its key: SnoozeId
 * for the snooze menu, TaskSheet for the others) and puts away a notice still shown.
 */
public final class LambdaCapture implements ConfigurationAction {
    public final Object first;
    public final Object second;
    public final ScopeHolder snackbar;
    public final byte kind;

    public LambdaCapture(Object first, Object second, ScopeHolder snackbar, byte kind) {
        this.first = first;
        this.second = second;
        this.snackbar = snackbar;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        if (kind == 11) {
            TaskDetails task = (TaskDetails) value;
            TaskListViewModel viewModel = (TaskListViewModel) first;
            viewModel.toggleComplete(task.uid);
            if (!task.completed) {
                String title = task.summary.isEmpty() ? "Untitled task" : task.summary;
                Notices.offer((CoroutineScope) second, snackbar, new ErrorNotice("Completed \u201c" + title + "\u201d", "Undo",
                        () -> {
                            viewModel.toggleComplete(task.uid);
                            return kotlin.Unit.INSTANCE;
                        }, false));
            }
        } else {
            ScopeHolder.Data shown = snackbar.getCurrentSnackbarData();
            if (shown != null) shown.dismiss();
            ((MutableState) second).setValue(value);
        }
        return Unit.INSTANCE;
    }
}
