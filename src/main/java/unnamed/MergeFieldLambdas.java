package unnamed;

import java.time.ZonedDateTime;

/**
 * TodoMerge's merged field lambdas 19-29 (first written as kinds 19-29 of ComposeLambda, which does not
 * compile on its own). Tests (task, other) give true when the two agree; texts take (task, list).
 * Kind 29 is the "Subtask of" test TodoMerge uses it for: it compares parentUid (ComposeLambda's
 * default case compared notes, which MergeFieldAccessors 1 already does).
 */
public final class MergeFieldLambdas implements yn0 {
    public final byte kind;

    public MergeFieldLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object d(Object first, Object second) {
        TaskDetails task = (TaskDetails) first;
        switch (kind) {
            case 19:
                return Intrinsics.areEqual(task.summary, ((TaskDetails) second).summary);
            case 20:
                return task.categories.isEmpty() ? "No tags" : us.U(task.categories, " ", null, null, new PayloadMapper((byte) 14), 30);
            case 21:
                return task.summary.length() == 0 ? "Untitled task" : task.summary;
            case 22:
                return Intrinsics.areEqual(task.reminders, ((TaskDetails) second).reminders);
            case 23: {
                ZonedDateTime now = ZonedDateTime.now();
                return task.reminders.isEmpty() ? "No reminders"
                        : us.U(task.reminders, ", ", null, null, r -> ReminderFormatter.describeForTask((Reminder) r, task, now), 30);
            }
            case 24: {
                // Null minutes count as 0 here, but read 30 in kind 25.
                TaskDetails other = (TaskDetails) second;
                return Intrinsics.areEqual(task.planned, other.planned)
                        && (task.plannedMinutes == null ? 0 : task.plannedMinutes) == (other.plannedMinutes == null ? 0 : other.plannedMinutes);
            }
            case 25: {
                LocalTimeResult planned = DateUtil.parseDefault(task.planned);
                return planned == null ? "Not planned"
                        : DateUtil.formatNow(planned) + " for " + (task.plannedMinutes == null ? 30 : task.plannedMinutes) + " min";
            }
            case 26: {
                String other = ((TaskDetails) second).snoozedUntil;
                return (task.snoozedUntil == null ? "" : task.snoozedUntil).equals(other == null ? "" : other);
            }
            case 27: {
                LocalTimeResult start = DateUtil.parseDefault(task.start);
                return start == null ? "No start date" : DateUtil.formatNow(start);
            }
            case 28: {
                if (task.snoozedUntil == null) {
                    return "Not snoozed";
                }
                ZonedDateTime now = ZonedDateTime.now();
                LocalTimeResult until = DateUtil.parseLocalDateTime(task.snoozedUntil, now.getZone());
                return "Snoozed " + (until == null ? task.snoozedUntil : DateUtil.formatDateTime(until, now));
            }
            default:
                return Intrinsics.areEqual(task.parentUid, ((TaskDetails) second).parentUid);
        }
    }
}
