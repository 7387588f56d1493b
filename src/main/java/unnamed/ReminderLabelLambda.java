package unnamed;

import java.time.ZonedDateTime;

/** A reminder of the task as the task detail's Reminders row shows it (kind 14): ReminderFormatter's text against now. */
public final class ReminderLabelLambda implements ConfigurationAction {
    public final byte kind;
    public final TaskDetails task;
    public final ZonedDateTime now;

    public ReminderLabelLambda(TaskDetails task, ZonedDateTime now, byte kind) {
        this.kind = kind;
        this.task = task;
        this.now = now;
    }

    @Override
    public Object apply(Object reminder) {
        return ReminderFormatter.describeForTask((Reminder) reminder, task, now);
    }
}
