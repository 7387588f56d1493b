package unnamed;

/** A built-in view of the task list; value is its route ("today", "upcoming", ...). */
public final class TermEntry {
    public final String value;

    public TermEntry(String value) {
        this.value = value;
    }
}
