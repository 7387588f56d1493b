package unnamed;

import kotlin.Unit;

/** The add-a-subtask dialog's Add (Function2Impl kind 9): the typed title as a new subtask of the task (its uid), then the dialog closes. */
public final class SubmitAction implements Action {
    public final TaskListViewModel viewModel;
    public final String parentId;
    public final Action onDone;
    public final ActionCallback title;

    public SubmitAction(TaskListViewModel viewModel, String parentId, Action onDone, ActionCallback title) {
        this.viewModel = viewModel;
        this.parentId = parentId;
        this.onDone = onDone;
        this.title = title;
    }

    @Override
    public Object invoke() {
        TaskDetails parent = TaskDialogs.find(viewModel.getListState().getValue(), parentId);
        viewModel.addTask(new NewTask(((String) title.getValue()).trim(), null, null, null, null, java.util.List.of(), null, null, null, null, null,
                java.util.List.of()), parent == null ? null : parent.listId, parentId, null);
        onDone.invoke();
        return Unit.INSTANCE;
    }
}
