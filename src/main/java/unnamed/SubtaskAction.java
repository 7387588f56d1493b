package unnamed;

import kotlin.Unit;

/** Kind 0, the parent picker's "Not a subtask any more": the task moves to the top level, then the picker closes. */
public final class SubtaskAction implements Action {
    public final TaskListViewModel viewModel;
    public final TaskDetails task;
    public final Action onDone;
    public final byte kind;

    public SubtaskAction(TaskListViewModel viewModel, TaskDetails task, Action onDone, byte kind) {
        this.viewModel = viewModel;
        this.task = task;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.setParent(task.uid, null);
        onDone.invoke();
        return Unit.INSTANCE;
    }
}
