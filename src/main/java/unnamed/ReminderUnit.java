package unnamed;

/**
 * The unit of a custom reminder offset (the reminder editor's chips): its length in seconds and
 * its chip label. A due with a time offers minuteOptions; a date-only due offers Days and Weeks.
 */
public enum ReminderUnit {
    Minutes(60L, "minutes"),
    Hours(3600L, "hours"),
    Days(86400L, "days"),
    Weeks(604800L, "weeks");

    public static final java.util.List minuteOptions = Lists.listOf(new ReminderUnit[]{Minutes, Hours, Days, Weeks});

    public final long seconds;
    public final String label;

    ReminderUnit(long seconds, String label) {
        this.seconds = seconds;
        this.label = label;
    }
}
