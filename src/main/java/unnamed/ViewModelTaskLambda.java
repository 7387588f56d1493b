package unnamed;

import kotlin.Unit;

/** The task detail's actions on a related task: 0 opens the parent (breadcrumb), 1 opens a subtask, 2 completes or reopens a subtask. */
public final class ViewModelTaskLambda implements Action {
    public final byte kind;
    public final TaskListViewModel viewModel;
    public final TaskDetails task;

    public ViewModelTaskLambda(TaskListViewModel viewModel, TaskDetails task, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.task = task;
    }

    @Override
    public Object invoke() {
        if (kind == 2) viewModel.toggleComplete(task.uid);
        else viewModel.selectTask(task.uid);
        return Unit.INSTANCE;
    }
}
