/*
 * Parses and formats date strings with English patterns and the system zone. Parsing accepts a
 * bare four-two-two digit date with no time, a Z-suffixed instant converted into a zone, or a
 * local date-time; any parse error yields null rather than an exception. Formatting produces
 * relative labels (Today, Tomorrow, a weekday within the week, otherwise a dated form) and short
 * "ago" strings, and writes instants back as second-precision ISO text. Other helpers compute
 * workday and Monday dates and compare parsed values with now.
 */
package unnamed;

import java.time.DayOfWeek;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.time.temporal.TemporalAdjusters;
import java.util.Locale;
import java.util.Objects;
import kotlin.text.Regex;

public abstract class DateUtil {
    /**
     * Anchored digit-and-hyphen pattern that checks shape only. An out-of-range month passes here
     * and then fails in LocalDate.parse, where parseLocalDateTime catches it.
     */
    public static final Regex ISO_DATE;
    /**
     * Locale.ENGLISH fixes month and weekday names whatever the device locale is.
     */
    public static final Locale LOCALE;
    public static final DateTimeFormatter MEDIUM_DATE_FORMAT;
    public static final DateTimeFormatter SHORT_DATE_FORMAT;
    public static final DateTimeFormatter TIME_FORMAT;
    public static final DateTimeFormatter WEEKDAY_FORMAT;

    static {
        ISO_DATE = new Regex("^\\d{4}-\\d{2}-\\d{2}$");
        Locale locale = Locale.ENGLISH;
        LOCALE = locale;
        TIME_FORMAT = DateTimeFormatter.ofPattern("HH:mm", locale);

        WEEKDAY_FORMAT = DateTimeFormatter.ofPattern("EEEE", locale);

        SHORT_DATE_FORMAT = DateTimeFormatter.ofPattern("d MMM", locale);

        MEDIUM_DATE_FORMAT = DateTimeFormatter.ofPattern("d MMM yyyy", locale);
    }

    public static final String relativeDayName(LocalDate localDate, ZonedDateTime zonedDateTime) {
        // Counts whole days from now's local date to the target, negative for past dates. Example:
        // now a Monday and target the Thursday after gives 3, which prints the weekday name.
        long daysBetween = ChronoUnit.DAYS.between(zonedDateTime.toLocalDate(), localDate);
        if (daysBetween == 0) {
            return "Today";
        }
        if (daysBetween == 1) {
            return "Tomorrow";
        }
        // Differences from 2 to 6 give only the weekday name. Anything else, past days included,
        // falls through to the full weekday-and-date forms, which add the year only when it
        // differs from now's year.
        if (2 <= daysBetween && daysBetween < 7) {
            String format = localDate.format(WEEKDAY_FORMAT);

            return format;
        } else if (localDate.getYear() == zonedDateTime.getYear()) {
            String format2 = localDate.format(DateTimeFormatter.ofPattern("EEEE, d MMMM", LOCALE));

            return format2;
        } else {
            String format3 = localDate.format(DateTimeFormatter.ofPattern("EEEE, d MMMM yyyy", LOCALE));

            return format3;
        }
    }

    public static final String formatDateTime(LocalTimeResult pd, ZonedDateTime zonedDateTime) {

        LocalDateTime dateTime = pd.dateTime;

        long daysBetween = ChronoUnit.DAYS.between(zonedDateTime.toLocalDate(), pd.date());
        // Uses the same scale as relativeDayName, but also labels -1 as Yesterday. Distant dates
        // get the short day-and-month format, plus the year when it is not now's year.
        String str = daysBetween == 0 ? "Today" : daysBetween == 1 ? "Tomorrow" : daysBetween == -1 ? "Yesterday" : (2 <= daysBetween && daysBetween < 7) ? (String) dateTime.format(WEEKDAY_FORMAT) : dateTime.getYear() == zonedDateTime.getYear() ? (String) dateTime.format(SHORT_DATE_FORMAT) : (String) dateTime.format(MEDIUM_DATE_FORMAT);
        // Date-only values from a bare ISO date get no time suffix, since their stored time is
        // only a start-of-day placeholder.
        if (pd.hasTime) {
            str = str + " " + ((Object) dateTime.format(TIME_FORMAT));
        }
        return str;
    }

    public static final String formatNow(LocalTimeResult pd) {
        // Reads the clock and system zone at call time, so the same input can give different
        // labels later.
        ZonedDateTime now = ZonedDateTime.now();

        return formatDateTime(pd, now);
    }

    public static final String formatDate(String str) {
        ZoneId systemDefault = ZoneId.systemDefault();

        LocalTimeResult parseLocalDateTime = parseLocalDateTime(str, systemDefault);
        if (parseLocalDateTime == null) {
            return null;
        }
        LocalDateTime localDateTime = parseLocalDateTime.dateTime;
        // A value with a time prints day, short month, year, a comma and 24-hour time; a date-only
        // value leaves out the time part.
        String pattern = parseLocalDateTime.hasTime ? "d MMM yyyy, HH:mm" : "d MMM yyyy";
        Locale locale = LOCALE;
        DateTimeFormatter ofPattern = DateTimeFormatter.ofPattern(pattern, locale);
        return (String) localDateTime.format(ofPattern);
    }

    public static LocalTimeResult parseDefault(String str) {
        return parseLocalDateTime(str, ZoneId.systemDefault());
    }

    public static final LocalTimeResult parseLocalDateTime(String str, ZoneId zoneId) {
        Object obj;
        LocalTimeResult pd = null;
        // Null or empty input yields null without attempting any parse.
        if (str != null && str.length() != 0) {
            try {
                if (ISO_DATE.matches(str)) {
                    // The bare-date form is tried first because LocalDateTime.parse would reject a
                    // string with no time. It is stored at midnight with hasTime false.
                    obj = new LocalTimeResult(Objects.requireNonNull(LocalDate.parse(str).atStartOfDay()), false);
                } else if (str.endsWith("Z")) {
                    obj = new LocalTimeResult(Objects.requireNonNull(LocalDateTime.ofInstant(Instant.parse(str), zoneId)), true);
                } else {
                    obj = new LocalTimeResult(Objects.requireNonNull(LocalDateTime.parse(str)), true);
                }
            } catch (Throwable th) {
                obj = new Failure(th);
            }
            pd = (LocalTimeResult) (obj instanceof Failure ? null : obj);
        }
        return pd;
    }

    public static String timeAgo(String str) {

        ZonedDateTime now = ZonedDateTime.now();

        Instant parseInstant = parseInstant(str, now.getZone());
        if (parseInstant == null) {
            return "never";
        }
        long seconds = Duration.between(parseInstant, now.toInstant()).getSeconds();
        // Under 45 seconds reads as just now, and so does any future timestamp, because its
        // difference is negative.
        if (seconds < 45L) {
            return "just now";
        }
        // Values are rounded: 90 seconds gives 2 min. A result that rounds to 60 moves up to
        // hours, so 3570 seconds rounds to 60 minutes and prints 1 h ago.
        long minutes = Math.round(seconds / 60.0d);
        if (minutes < 60) {
            return minutes + " min ago";
        }
        // Hours come from the rounded minutes. For example, 1410 minutes rounds to 24 hours and
        // falls through to the absolute format.
        long hours = Math.round(minutes / 60.0d);
        if (hours < 24) {
            return hours + " h ago";
        }
        // Anything about a day old or older shows the absolute day, short month and time in the
        // current zone.
        String format = LocalDateTime.ofInstant(parseInstant, now.getZone()).format(DateTimeFormatter.ofPattern("d MMM, HH:mm", LOCALE));

        return format;
    }

    public static final Instant parseInstant(String str, ZoneId zoneId) {
        Object obj;
        if (str == null || str.length() == 0) {
            return null;
        }
        try {
            // A Z-suffixed string is parsed directly as an instant. Other forms go through
            // parseLocalDateTime and are placed in zoneId, so a bare date means midnight in that
            // zone.
            if (str.endsWith("Z")) {
                obj = Instant.parse(str);
            } else {
                LocalTimeResult parseLocalDateTime = parseLocalDateTime(str, zoneId);
                if (parseLocalDateTime != null) {
                    obj = parseLocalDateTime.dateTime.atZone(zoneId).toInstant();
                } else {
                    obj = null;
                }
            }
        } catch (Throwable th) {
            obj = new Failure(th);
        }
        if (obj instanceof Failure) {
            obj = null;
        }
        return (Instant) obj;
    }

    /** The first weekday (Monday to Friday) after the date: Friday gives the next Monday. */
    public static final LocalDate nextWorkday(LocalDate localDate) {
        // Starting from the following day means the input date itself is never returned, even when
        // it is a weekday.
        LocalDate next = localDate.plusDays(1L);
        while (next.getDayOfWeek() == DayOfWeek.SATURDAY || next.getDayOfWeek() == DayOfWeek.SUNDAY) {
            next = next.plusDays(1L);
        }
        return next;
    }

    public static final LocalDate nextMonday(LocalDate localDate) {
        // TemporalAdjusters.next is strictly after the date, so a Monday input gives the following
        // Monday, seven days later.
        LocalDate with = localDate.with(TemporalAdjusters.next(DayOfWeek.MONDAY));

        return with;
    }

    public static final boolean isSameDay(LocalTimeResult pd, ZonedDateTime zonedDateTime) {

        // Compares only calendar dates; a null value never counts as the same day.
        if (pd != null) {

            LocalDate date = pd.date();
            LocalDate localDate = zonedDateTime.toLocalDate();

            if (date.equals(localDate)) {
                return true;
            }
        }
        return false;
    }

    public static final boolean isBeforeNow(LocalTimeResult pd, ZonedDateTime zonedDateTime) {

        if (pd == null) {
            return false;
        }
        // Values with a time compare full date-times against now's local time. Date-only values
        // count as before now only when their date is earlier than today, so a date-only value for
        // today is not before now.
        if (pd.hasTime) {
            return pd.dateTime.isBefore(zonedDateTime.toLocalDateTime());
        }
        return pd.date().isBefore(zonedDateTime.toLocalDate());
    }

    public static final String formatLocalDateTime(LocalDate localDate, LocalTime localTime, ZoneId zoneId) {

        // Without a time the result is the plain ISO date, the same shape parseLocalDateTime reads
        // back as date-only.
        if (localTime == null) {
            String localDate2 = localDate.toString();

            return localDate2;
        }
        // Clears seconds and nanos, reads the local time in zoneId, and converts it to a UTC
        // instant.
        Instant instant = localDate.atTime(localTime.withSecond(0).withNano(0)).atZone(zoneId).toInstant();
        return formatInstant(instant);
    }

    public static final String formatInstant(Instant instant) {
        // Truncation drops fractional digits, so Instant.toString emits whole seconds ending in Z,
        // which parseInstant reads back through its Z branch.
        String instant2 = instant.truncatedTo(ChronoUnit.SECONDS).toString();
        return instant2;
    }
}
