package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.Comparator;

/** The orders a task list is shown in, and which tasks are snoozed out of it for now. */
public final class TaskSorting {
    private TaskSorting() {}

    /** Completed tasks, the most recently completed first, those without a time last. */
    public static final Comparator<TaskDetails> completedOrder = Comparator.comparing(
            (TaskDetails task) -> DateUtil.parseInstant(task.completedAt, ZoneId.systemDefault()),
            Comparator.nullsLast(Comparator.<Instant>reverseOrder()));

    /**
     * Manual: by the stored sort order, tasks without one last. Smart: by due time (read in zone),
     * tasks without one last, then high to low priority with no priority last, then by summary.
     */
    public static Comparator<TaskDetails> comparatorFor(SortMode sortOrder, ZoneId zone) {
        if (sortOrder == SortMode.Manual) {
            return Comparator.comparing((TaskDetails task) -> task.sortOrder, Comparator.nullsLast(Comparator.naturalOrder()));
        }
        Comparator<TaskDetails> byDue = Comparator.comparing((TaskDetails task) -> DateUtil.parseInstant(task.due, zone),
                Comparator.nullsLast(Comparator.naturalOrder()));
        return byDue.thenComparingInt((TaskDetails task) -> task.priority == 0 ? 10 : task.priority)
                .thenComparing((TaskDetails task) -> task.summary, String.CASE_INSENSITIVE_ORDER);
    }

    /** Snoozed: the task's snooze ends after now. */
    public static boolean isDeferred(TaskDetails task, ZonedDateTime now) {
        Instant until = DateUtil.parseInstant(task.snoozedUntil, now.getZone());
        return until != null && until.isAfter(now.toInstant());
    }
}
