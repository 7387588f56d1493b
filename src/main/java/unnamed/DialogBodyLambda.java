package unnamed;

/**
 * The list picker dialog's body: the lists, the task's own selected; choosing another moves the
 * task there through the view model (the chosen state takes its id) and closes the dialog (the
 * sheet state null).
 */
public final class DialogBodyLambda implements ComposableBlock {
    public final TaskDetails task;
    public final MutableState chosen;
    public final MutableState sheet;
    public final TaskListViewModel viewModel;
    public final String taskId;

    public DialogBodyLambda(TaskDetails task, MutableState chosen, MutableState sheet, TaskListViewModel viewModel, String taskId) {
        this.task = task;
        this.chosen = chosen;
        this.sheet = sheet;
        this.viewModel = viewModel;
        this.taskId = taskId;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        for (NamedEntry list : viewModel.getListState().getValue().lists) {
            if (list.deleted) continue;
            ActionItem.menuItem(null, list.name, null, list.id.equals(task.listId), false, new Action() {
                @Override
                public Object invoke() {
                    chosen.setValue(list.id);
                    if (!list.id.equals(task.listId)) viewModel.updateTask(new VTodoProperties().withOptionalProperty("listId", list.id), taskId);
                    sheet.setValue(null);
                    return Unit.INSTANCE;
                }
            }, (Composer) composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
