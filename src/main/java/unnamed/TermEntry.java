package unnamed;

/** A built-in view of the task list; value is its route ("today", "upcoming", ...), label its name in the drawer and title. */
public final class TermEntry {
    public final String value;
    public final String label;

    public TermEntry(String value, String label) {
        this.value = value;
        this.label = label;
    }
}
