package unnamed;

import java.time.ZonedDateTime;

/**
 * The overdue banner's content (kind 11): when the task was due, and buttons moving the due date
 * to today or tomorrow through the view model.
 */
public final class TaskTimeLambda implements ComposableBlock {
    private static final Action NOTHING = new Action() {
        @Override
        public Object invoke() {
            return Unit.INSTANCE;
        }
    };

    public final byte kind;
    public final TaskDetails task;
    public final ZonedDateTime now;
    public final TaskListViewModel viewModel;
    public final String taskId;

    public TaskTimeLambda(TaskDetails task, ZonedDateTime now, TaskListViewModel viewModel, String taskId, byte kind) {
        this.kind = kind;
        this.task = task;
        this.now = now;
        this.viewModel = viewModel;
        this.taskId = taskId;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        LocalTimeResult due = DateUtil.parseLocalDateTime(task.due, now.getZone());
        RowLayout.row(null, null, null, (ComposeFunction3) (scope, c, flags) -> {
            Texts.text("Overdue \u00b7 was due " + (due == null ? task.due : DateUtil.formatDateTime(due, now)), null, 0L, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
            Buttons.textButton(new DueLambda(viewModel, task, now.toLocalDate(), NOTHING, (byte) 0), null, true, null, null, null,
                    new ButtonLabels("Move to today"), (Composer) c, 0, 0);
            Buttons.textButton(new DueLambda(viewModel, task, now.toLocalDate(), NOTHING, (byte) 1), null, true, null, null, null,
                    new ButtonLabels("Move to tomorrow"), (Composer) c, 0, 0);
            return Unit.INSTANCE;
        }, (Composer) composer, 0, 6);
        return Unit.INSTANCE;
    }
}
