package unnamed;

import kotlin.Unit;

/**
 * The add-subtask field's Enter: adds the typed text as a subtask of the task (in its list) and
 * empties the field; a blank text adds nothing. Kind 0 is the field's key handler (Enter, on its
 * release, is handled), kind 1 its keyboard Done action.
 */
public final class AddSubtaskLambda implements ConfigurationAction {
    public final byte kind;
    public final TaskListViewModel viewModel;
    public final TaskDetails task;
    public final MutableState text;

    public AddSubtaskLambda(TaskListViewModel viewModel, TaskDetails task, MutableState text, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.task = task;
        this.text = text;
    }

    @Override
    public Object apply(Object event) {
        if (kind == 0) {
            android.view.KeyEvent key = (android.view.KeyEvent) event;
            if (key.getKeyCode() != android.view.KeyEvent.KEYCODE_ENTER) return Boolean.FALSE;
            if (key.getAction() == android.view.KeyEvent.ACTION_UP) add();
            return Boolean.TRUE;
        }
        add();
        return Unit.INSTANCE;
    }

    private void add() {
        String title = ((String) text.getValue()).trim();
        if (title.isEmpty()) return;
        viewModel.addTask(new NewTask(title, null, null, null, null, java.util.List.of(), null, null, null, null, null, java.util.List.of()),
                task.listId, task.uid, null);
        text.setValue("");
    }
}
