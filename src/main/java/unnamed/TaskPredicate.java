/*
 * Each instance answers one fixed yes/no question about a task, chosen by its kind byte, and
 * invoke is called with a task and the query context. The done flag and today's date are worked
 * out before the switch so that every kind shares them.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;

/**
 * Merged search predicates over (TaskDetails, QueryContext) for the "is:" and "due:" terms of
 * TaskQueryParser. Kinds: 10 has a due date, 11 open, 12 planned, 13 not yet synced, 14 done, 15 in
 * progress, 16 cancelled, 17 repeating, 18 has reminders, 19 subtask, 20 important (priority 1-4),
 * 21 starts later, 22 snoozed, 23 due today, 24 due tomorrow, 25 overdue, 26 due within 7 days, 27
 * no due date.
 */
public final class TaskPredicate implements ContentFunction {
    private final byte kind;

    public TaskPredicate(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object taskArg, Object contextArg) {
        TaskDetails task = (TaskDetails) taskArg;
        QueryContext context = (QueryContext) contextArg;
        LocalDate today = context.now.toLocalDate();
        // A task is done if its completed flag is set or its status is Completed, even when the
        // two disagree; kinds 11, 14 and 25 rely on this.
        boolean done = task.completed || task.status == TaskStatus.Completed;
        switch (kind) {
            case 10:
                return task.due != null;
            case 11:
                return !done && task.status != TaskStatus.Cancelled;
            case 12:
                return task.planned != null;
            case 13:
                return task.pendingSync;
            case 14:
                return done;
            case 15:
                return task.status == TaskStatus.InProcess;
            case 16:
                return task.status == TaskStatus.Cancelled;
            case 17:
                // A blank rule string counts as not repeating, just like a missing one.
                return task.rrule != null && !task.rrule.isBlank();
            case 18:
                return !task.reminders.isEmpty();
            case 19:
                return task.parentUid != null;
            case 20:
                // Priority 0 means none, so only 1 through 4 match, and 5 or higher does not.
                return 1 <= task.priority && task.priority < 5;
            case 21:
                return TaskQueryParser.isDueAfter(task, context.now);
            case 22: {
                Instant until = DateUtil.parseInstant(task.snoozedUntil, context.now.getZone());
                // A null parse result means not snoozed; the snooze must end strictly after now.
                return until != null && until.isAfter(context.now.toInstant());
            }
            case 23:
                return today.equals(TaskQueryParser.dueDateOf(task, context));
            case 24:
                return today.plusDays(1).equals(TaskQueryParser.dueDateOf(task, context));
            case 25:
                return !done && DateUtil.isBeforeNow(DateUtil.parseLocalDateTime(task.due, context.now.getZone()), context.now);
            case 26: {
                LocalDate due = TaskQueryParser.dueDateOf(task, context);
                // The window is half-open: if today is the 1st, due dates from the 1st to the 7th
                // match, and the 8th does not.
                return due != null && !due.isBefore(today) && due.isBefore(today.plusDays(7));
            }
            case 27:
                return task.due == null;
            default:
                // Any kind outside 10–27 throws instead of quietly returning false.
                throw new IllegalStateException("TaskPredicate kind " + kind);
        }
    }
}
