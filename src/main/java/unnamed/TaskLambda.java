package unnamed;

import kotlinx.serialization.json.JsonElementKt;
import kotlin.Unit;

/**
 * The task menu's actions on a task (ComposeLambda2's task menu), each through the view model and
 * then closing the menu: 1 complete or reopen, 2 mark as in progress or not any more, 3 add a
 * subtask (the task waits in the view model's pendingTaskId, which opens the add-subtask dialog,
 * TaskDialogs.addSubtask), 4 duplicate (a copy in the same list, under the same parent), 5 delete.
 */
public final class TaskLambda implements Action {
    public final byte kind;
    public final TaskListViewModel viewModel;
    public final TaskDetails task;
    public final Action onClose;

    public TaskLambda(TaskListViewModel viewModel, TaskDetails task, Action onClose, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.task = task;
        this.onClose = onClose;
    }

    @Override
    public Object invoke() {
        TaskDetails t = task;
        switch (kind) {
            case 1:
                viewModel.toggleComplete(t.uid);
                break;
            case 2: {
                TaskStatus status = t.status == TaskStatus.InProcess ? TaskStatus.NeedsAction : TaskStatus.InProcess;
                viewModel.updateTask(new VTodoProperties().withProperty(JsonElementKt.JsonPrimitive(status.value()), "status"), t.uid);
                break;
            }
            case 3:
                viewModel.getPendingTaskId().setValue(t.uid);
                break;
            case 4:
                viewModel.addTask(new NewTask(t.summary, t.due, t.start, t.description, t.priority, t.categories, null, null, t.rrule, null, null,
                        t.reminders), t.listId, t.parentUid, null);
                break;
            default:
                viewModel.deleteTasks(t.uid);
                break;
        }
        onClose.invoke();
        return Unit.INSTANCE;
    }
}
