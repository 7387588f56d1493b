package unnamed;

import kotlin.Unit;

/** Kind 8, a row of the parent picker: the task becomes a subtask of that one, then the picker closes. */
public final class TaskAction implements Action {
    public final TaskListViewModel viewModel;
    public final TaskDetails task;
    public final TaskDetails parent;
    public final Action onDone;
    public final byte kind;

    public TaskAction(TaskListViewModel viewModel, TaskDetails task, TaskDetails parent, Action onDone, byte kind) {
        this.viewModel = viewModel;
        this.task = task;
        this.parent = parent;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.setParent(task.uid, parent);
        onDone.invoke();
        return Unit.INSTANCE;
    }
}
