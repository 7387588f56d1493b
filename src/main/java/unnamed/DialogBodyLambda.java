package unnamed;

import kotlin.Unit;

/**
 * The list picker dialog's body: the lists, the task's own selected; choosing another moves the
 * task there with its subtasks through the view model (a subtask leaves its parent, which stays
 * behind), the chosen state takes the list's id, and the dialog closes (the sheet state null).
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
                    if (!list.id.equals(task.listId)) viewModel.updateTasks(moves(viewModel, task, taskId, list.id));
                    sheet.setValue(null);
                    return Unit.INSTANCE;
                }
            }, (Composer) composer, 0, 0);
        }
        return Unit.INSTANCE;
    }

    /** The patches moving the task and the tasks under it to the list (this dialog's and the task menu's list picker). */
    static java.util.List<kotlin.Pair<String, VTodoProperties>> moves(TaskListViewModel viewModel, TaskDetails task, String taskId, String listId) {
        VTodoProperties toList = new VTodoProperties().withOptionalProperty("listId", listId);
        java.util.List<kotlin.Pair<String, VTodoProperties>> moves = new java.util.ArrayList<>();
        moves.add(new kotlin.Pair<>(taskId, task.parentUid == null ? toList : toList.withOptionalProperty("parentUid", null)));
        java.util.List<TaskDetails> tasks = viewModel.getListState().getValue().tasks;
        for (int i = 0; i < moves.size(); i++) {
            for (TaskDetails t : tasks) {
                if (t.listId.equals(task.listId) && moves.get(i).getFirst().equals(t.parentUid)) moves.add(new kotlin.Pair<>(t.uid, toList));
            }
        }
        return moves;
    }
}
