package unnamed;

/** RecurrenceRule's helpers (describe) under the name StatusIconContent calls them by. */
public abstract class RuleUtils extends RecurrenceRule {
}
