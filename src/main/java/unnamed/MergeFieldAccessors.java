/*
 * Builds the callbacks that MergeField stores for each task field: invoke casts its first argument
 * to TaskDetails and switches on kind. The test kinds compare one property with a second
 * TaskDetails and return a Boolean. The text kinds return a display String. Kind 0 is the only one
 * that reads its second argument as a list of tasks.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * TodoMerge's merged field lambdas 0-12. Kinds 0, 2, 4, 6, 9 and 11 are texts taking (task, list);
 * the others test (task, other) and give true when the two agree.
 */
public final class MergeFieldAccessors implements ContentFunction {
    /**
     * Picks the switch branch; any value outside 0-11 falls through to the categories test.
     */
    public final byte kind;

    public MergeFieldAccessors(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        TaskDetails task = (TaskDetails) first;
        switch (kind) {
            case 0: {
                // "Subtask of": the parent's title when the list holds it.
                if (task.parentUid == null) {
                    return "No parent";
                }
                // The first list entry that is a TaskDetails with a matching uid wins; entries of
                // other types are skipped.
                for (Object item : (List) second) {
                    if (item instanceof TaskDetails && task.parentUid.equals(((TaskDetails) item).uid)) {
                        return ((TaskDetails) item).summary;
                    }
                }
                // When the list has no such parent, the raw parent uid is shown instead of a
                // title.
                return task.parentUid;
            }
            case 1:
                // areEqual treats two null descriptions as agreeing.
                return Intrinsics.areEqual(task.description, ((TaskDetails) second).description);
            case 2:
                return task.description.length() == 0 ? "No notes" : task.description;
            case 3:
                return task.status == ((TaskDetails) second).status;
            case 4:
                return TodoMerge.statusLabel(task.status);
            case 5:
                return Intrinsics.areEqual(task.due, ((TaskDetails) second).due);
            case 6: {
                // A due text that parseDefault cannot read counts the same as having no due date.
                LocalTimeResult due = DateUtil.parseDefault(task.due);
                return due == null ? "No due date" : DateUtil.formatNow(due);
            }
            case 7:
                return Intrinsics.areEqual(task.start, ((TaskDetails) second).start);
            case 8:
                return task.priority == ((TaskDetails) second).priority;
            case 9:
                return TodoMerge.priorityLabel(task.priority);
            case 10:
                return Intrinsics.areEqual(task.rrule, ((TaskDetails) second).rrule);
            case 11: {
                String rule = RecurrenceRule.describe(task.rrule);
                return rule == null ? "Does not repeat" : rule;
            }
            default:
                // Kind 12, and every other unlisted kind, compares the category lists with equals.
                return Intrinsics.areEqual(task.categories, ((TaskDetails) second).categories);
        }
    }
}
