package unnamed;

import kotlin.Unit;

/** The task detail's completion checkbox (kind 1): completes or reopens the task with this id. */
public final class ViewModelIdLambda implements Action {
    public final byte kind;
    public final TaskListViewModel viewModel;
    public final String taskId;

    public ViewModelIdLambda(TaskListViewModel viewModel, String taskId, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.taskId = taskId;
    }

    @Override
    public Object invoke() {
        viewModel.toggleComplete(taskId);
        return Unit.INSTANCE;
    }
}
