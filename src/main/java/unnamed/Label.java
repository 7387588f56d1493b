package unnamed;

import java.util.List;

/** A weekday by its RRULE code (MO to SU), with its English name. */
public enum Label {
    MO("Monday"),
    TU("Tuesday"),
    WE("Wednesday"),
    TH("Thursday"),
    FR("Friday"),
    SA("Saturday"),
    SU("Sunday");

    /** Monday first, so index = DayOfWeek value - 1. */
    public static final List<Label> all = List.of(values());

    public final String label;

    Label(String label) {
        this.label = label;
    }
}
