package unnamed;

import kotlin.Unit;

/** Kind 2, the snooze banner's "Bring back now": the task (its uid) is snoozed no longer. */
public final class SnoozeAction implements Action {
    public final TaskListViewModel viewModel;
    public final String taskId;
    public final byte kind;

    public SnoozeAction(TaskListViewModel viewModel, String taskId, byte kind) {
        this.viewModel = viewModel;
        this.taskId = taskId;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.snooze(taskId, null);
        return Unit.INSTANCE;
    }
}
