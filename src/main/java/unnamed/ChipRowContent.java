package unnamed;

import kotlin.Unit;

/**
 * The task detail's chips (flow-row content): "In progress" (a tap marks it or takes it off) and
 * the priority when set (a tap clears it), each through the view model.
 */
public final class ChipRowContent implements ComposeFunction3 {
    private static final Action NOTHING = new Action() {
        @Override
        public Object invoke() {
            return Unit.INSTANCE;
        }
    };

    public final TaskDetails task;
    public final TaskListViewModel viewModel;
    public final String taskId;

    public ChipRowContent(TaskDetails task, TaskListViewModel viewModel, String taskId) {
        this.task = task;
        this.viewModel = viewModel;
        this.taskId = taskId;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (!task.completed) {
            FilterChip.chip(task.status == TaskStatus.InProcess, new TaskLambda(viewModel, task, NOTHING, (byte) 2), new ButtonLabels("In progress"),
                    null, true, null, null, null, null, null, c, 0, 0);
        }
        if (task.priority != 0) {
            FilterChip.chip(true, (kotlin.jvm.functions.Function0<Object>) () -> new PriorityLambda(viewModel, task, NOTHING, (byte) 23).apply(0), new ButtonLabels(TodoMerge.priorityLabel(task.priority)
                    + " priority"), null, true, null, null, null, null, null, c, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
