package unnamed;

import kotlinx.serialization.json.JsonElementKt;
import kotlin.Unit;

/** The task menu's priority picker (kind 23): sets the picked priority through the view model, then closes the menu. */
public final class PriorityLambda implements ConfigurationAction {
    public final byte kind;
    public final TaskListViewModel viewModel;
    public final TaskDetails task;
    public final Action onClose;

    public PriorityLambda(TaskListViewModel viewModel, TaskDetails task, Action onClose, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.task = task;
        this.onClose = onClose;
    }

    @Override
    public Object apply(Object priority) {
        viewModel.updateTask(new VTodoProperties().withProperty(JsonElementKt.JsonPrimitive((Integer) priority), "priority"), task.uid);
        onClose.invoke();
        return Unit.INSTANCE;
    }
}
