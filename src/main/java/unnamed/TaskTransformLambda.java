package unnamed;

import java.time.ZonedDateTime;

/** Kind 0: a reminder of this task as its label (ReminderFormatter), against the time now. */
public final class TaskTransformLambda implements ConfigurationAction {
    public final TaskDetails task;
    public final byte kind;

    public TaskTransformLambda(TaskDetails task, byte kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public Object apply(Object reminder) {
        return ReminderFormatter.describeForTask((Reminder) reminder, task, ZonedDateTime.now());
    }
}
