package unnamed;

import kotlin.Unit;

/** The task detail's colour picker (kind 5): sets the picked colour (null: none) on the task with this id. */
public final class ViewModelIdCallback implements ConfigurationAction {
    public final byte kind;
    public final TaskListViewModel viewModel;
    public final String taskId;

    public ViewModelIdCallback(TaskListViewModel viewModel, String taskId, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.taskId = taskId;
    }

    @Override
    public Object apply(Object color) {
        viewModel.updateTask(new VTodoProperties().withOptionalProperty("color", (String) color), taskId);
        return Unit.INSTANCE;
    }
}
