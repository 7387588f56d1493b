/*
 * Checks DateUtil's parsing and labels against a fixed evening in Berlin on Wednesday 16 December
 * 2026, when that zone is one hour ahead of UTC. Stored instants are read in the given zone,
 * date-only values become day labels, and unreadable input gives null. Writing a local date and
 * time back gives a UTC string.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import org.junit.Test;

public class DateUtilTest {
    @Test
    public void parsesAndLabelsStoredDates() {
        ZoneId berlin = ZoneId.of("Europe/Berlin");
        ZonedDateTime now = ZonedDateTime.of(2026, 12, 16, 19, 0, 0, 0, berlin);
        LocalTimeResult due = DateUtil.parseLocalDateTime("2026-12-17T08:30:00Z", berlin);
        // 08:30 UTC on the 17th is 09:30 in Berlin, the day after now.
        assertEquals("Tomorrow 09:30", DateUtil.formatDateTime(due, now));
        assertEquals("Yesterday", DateUtil.formatDateTime(DateUtil.parseLocalDateTime("2026-12-15", berlin), now));
        assertEquals("Friday", DateUtil.relativeDayName(LocalDate.of(2026, 12, 18), now));
        assertTrue(DateUtil.isBeforeNow(DateUtil.parseLocalDateTime("2026-12-16T10:00", berlin), now));
        // Unreadable text yields null rather than throwing.
        assertNull(DateUtil.parseLocalDateTime("junk", berlin));
        assertEquals(LocalDate.of(2026, 12, 21), DateUtil.nextMonday(LocalDate.of(2026, 12, 16)));
        // 09:00:33 Berlin time is written as 08:00:00Z: shifted an hour to UTC, with the seconds
        // dropped.
        assertEquals("2026-12-21T08:00:00Z", DateUtil.formatLocalDateTime(LocalDate.of(2026, 12, 21), java.time.LocalTime.of(9, 0, 33), berlin));
    }
}
