package unnamed;

/** A reminder the reminder menu offers: its label and the reminder. */
public final class ReminderOption {
    public final String label;
    public final Reminder time;

    public ReminderOption(String label, Reminder time) {
        this.label = label;
        this.time = time;
    }
}
