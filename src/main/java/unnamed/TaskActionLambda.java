package unnamed;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;
import kotlin.Unit;

/**
 * Two actions of the task sheets. Restore (the history's Restore button): sets the task back to
 * the version (every field that differs, TodoMerge.takeTheirsAll) through the view model, then
 * onRestored. Kind 3 ("New task..." in the plan-a-day list): adds a task due that day, planned at
 * the slot, then closes the list (its open state false, the slot state null).
 */
public final class TaskActionLambda implements Action {
    public final byte kind;
    public final TaskDetails current;
    public final TaskVersion version;
    public final Action onRestored;
    public final TaskListViewModel viewModel;
    public final String taskId;
    public final LocalDate day;
    public final TaskUiState slot;
    public final MutableState slotState;
    public final MutableState open;

    public TaskActionLambda(TaskDetails current, TaskVersion version, Action onRestored, TaskListViewModel viewModel, String taskId) {
        this.kind = 0;
        this.current = current;
        this.version = version;
        this.onRestored = onRestored;
        this.viewModel = viewModel;
        this.taskId = taskId;
        this.day = null;
        this.slot = null;
        this.slotState = null;
        this.open = null;
    }

    public TaskActionLambda(TaskListViewModel viewModel, LocalDate day, TaskUiState slot, MutableState slotState, MutableState open, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.day = day;
        this.slot = slot;
        this.slotState = slotState;
        this.open = open;
        this.current = null;
        this.version = null;
        this.onRestored = null;
        this.taskId = null;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            viewModel.updateTask(TodoMerge.takeTheirsAll(current, version.task), taskId);
            onRestored.invoke();
        } else {
            String planned = DateUtil.formatInstant(slot.start.atZone(ZoneId.systemDefault()).toInstant());
            viewModel.addTask(new NewTask("New task", day.toString(), null, null, null, List.of(), null, null, null, null, null, List.of(), planned,
                    slot.minutes), null, null, null);
            open.setValue(Boolean.FALSE);
            slotState.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
