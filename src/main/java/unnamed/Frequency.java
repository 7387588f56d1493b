package unnamed;

/** A recurrence frequency (RRULE FREQ), with its unit for descriptions. */
public enum Frequency {
    DAILY("day", "days"),
    WEEKLY("week", "weeks"),
    MONTHLY("month", "months"),
    YEARLY("year", "years");

    public static final Statuses entries = new Statuses(values());

    public final String unitLabel;
    public final String pluralUnitLabel;

    Frequency(String unitLabel, String pluralUnitLabel) {
        this.unitLabel = unitLabel;
        this.pluralUnitLabel = pluralUnitLabel;
    }
}
