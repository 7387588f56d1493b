package unnamed;

/** What the task screen is asked to show over the list; SnoozeId asks for the snooze menu of a task. */
public interface SnoozeKey {
}
