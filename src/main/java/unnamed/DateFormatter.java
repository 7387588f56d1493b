package unnamed;

import java.time.LocalDate;

/** DateUtil under the name the snooze menu calls it by: DEFAULTS its holder, nextWeekStart the next Monday. */
public abstract class DateFormatter extends DateUtil {
    public static final DateDefaults DEFAULTS = new DateDefaults();

    public static LocalDate nextWeekStart(LocalDate date) {
        return nextMonday(date);
    }
}
