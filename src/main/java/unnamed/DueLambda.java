package unnamed;

import java.time.LocalDate;
import kotlin.Unit;

/** The task menu's "Due today" (kind 0) and "Due tomorrow" (kind 1): sets the due date through the view model, then closes the menu. */
public final class DueLambda implements Action {
    public final byte kind;
    public final TaskListViewModel viewModel;
    public final TaskDetails task;
    public final LocalDate today;
    public final Action onClose;

    public DueLambda(TaskListViewModel viewModel, TaskDetails task, LocalDate today, Action onClose, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.task = task;
        this.today = today;
        this.onClose = onClose;
    }

    @Override
    public Object invoke() {
        LocalDate day = kind == 0 ? today : today.plusDays(1L);
        viewModel.updateTask(new VTodoProperties().withOptionalProperty("due", day.toString()), task.uid);
        onClose.invoke();
        return Unit.INSTANCE;
    }
}
