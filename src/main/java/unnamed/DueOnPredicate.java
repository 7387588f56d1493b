/*
 * Tests a task against one fixed date: the task's due date, as TaskQueryParser works it out with
 * the query context, must equal that date.
 */
package unnamed;

import java.time.LocalDate;

/** Search predicate (kind 1): the task is due on the given date. */
public final class DueOnPredicate implements ContentFunction {
    private final LocalDate date;
    private final byte kind;

    public DueOnPredicate(LocalDate date, byte kind) {
        this.date = date;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object taskArg, Object contextArg) {
        switch (kind) {
            case 1:
                // The fixed date is the receiver of equals, so a null due date gives false instead
                // of throwing.
                return date.equals(TaskQueryParser.dueDateOf((TaskDetails) taskArg, (QueryContext) contextArg));
            default:
                throw new IllegalStateException("DueOnPredicate kind " + kind);
        }
    }
}
