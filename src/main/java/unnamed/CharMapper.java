package unnamed;

import java.time.ZoneId;
import java.util.Comparator;
import kotlin.jvm.functions.Function1;

/**
 * Merged sort lambdas, by kind: 27 gives a task's snooze end (Instant) and 29 whether it is
 * completed, as sort keys; 28 orders tags (ScoredTerm) by name, ignoring case.
 */
public final class CharMapper implements Function1<Object, Object>, Comparator<Object> {
    private final byte kind;

    public CharMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        TaskDetails task = (TaskDetails) value;
        switch (kind) {
            case 27:
                return DateUtil.parseInstant(task.snoozedUntil, ZoneId.systemDefault());
            case 29:
                return task.completed;
            default:
                throw new IllegalStateException("CharMapper kind " + kind + " is no selector");
        }
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind != 28) {
            throw new IllegalStateException("CharMapper kind " + kind + " is no comparator");
        }
        return String.CASE_INSENSITIVE_ORDER.compare(((ScoredTerm) first).name, ((ScoredTerm) second).name);
    }
}
