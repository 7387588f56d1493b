package unnamed;

/**
 * Merged search predicates on priority level (0 none, 1 high, 2 medium, 3 low, as
 * TaskQueryParser.priorityBucket groups the iCalendar priority): 1 for the "!" form, 2 for the
 * "priority:" key.
 */
public final class PriorityPredicate implements ContentFunction {
    private final Integer level;
    private final byte kind;

    public PriorityPredicate(Integer level, byte kind) {
        this.level = level;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object taskArg, Object contextArg) {
        switch (kind) {
            case 1:
            case 2:
                return TaskQueryParser.priorityBucket(((TaskDetails) taskArg).priority) == level;
            default:
                throw new IllegalStateException("PriorityPredicate kind " + kind);
        }
    }
}
