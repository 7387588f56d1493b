package unnamed;

import kotlin.Unit;

/**
 * The task detail's own parts under the name ActionDispatcher: its action rows, and saving the
 * title and notes being edited.
 */
public final class ActionDispatcher extends standin.ActionDispatcherParts {
    private ActionDispatcher() {}

    /**
     * Saves the edit the state holds (the task with the title and notes as typed) through the view
     * model: the title and the notes where they differ from the task; nothing when neither does.
     */
    public static void dispatch(TaskListViewModel viewModel, TaskDetails task, MutableState edit) {
        TaskDetails edited = (TaskDetails) edit.getValue();
        VTodoProperties patch = new VTodoProperties();
        if (!edited.summary.equals(task.summary)) patch = patch.withOptionalProperty("summary", edited.summary);
        if (!edited.description.equals(task.description)) patch = patch.withDescription(edited.description);
        viewModel.updateTask(patch, task.uid);
    }

    /**
     * A row of the task detail: its icon, its label and, under it, its value when set (in color
     * when that is not 0); tapping it opens its editor (onClick).
     */
    public static void actionRow(Object icon, String label, String value, long color, Action onClick, Composer composer, int changed, int mask) {
        RowLayout.row(Modifiers.clickable(ModifierCompanion.INSTANCE, true, null, null, onClick, 14), null, null,
                (ComposeFunction3) (scope, c, flags) -> {
                    IconViews.icon(icon, null, null, 0L, (Composer) c, 0, 4);
                    Texts.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
                    if (value != null) {
                        Texts.text(value, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }, composer, 0, 6);
    }
}
