/*
 * Checks ReminderFormatter's text for relative and absolute reminders, and its test of whether two
 * reminders are the same, at 19:00 UTC on 16 December 2026.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import org.junit.Test;

public class ReminderFormatterTest {
    private static final ZonedDateTime NOW = ZonedDateTime.of(2026, 12, 16, 19, 0, 0, 0, ZoneOffset.UTC);

    @Test
    public void describesReminders() {
        assertEquals("15 minutes before start",
                ReminderFormatter.describe(new RelativeTime(-900, "start"), "2026-12-18T09:00:00Z", "2026-12-17T09:00:00Z", NOW));
        // 08:15 UTC on the 17th is labelled Tomorrow, with the clock shown as in UTC.
        assertEquals("Tomorrow 08:15", ReminderFormatter.describe(new AbsoluteTime("2026-12-17T08:15:00Z"), null, null, NOW));
        // Both strings name the same instant, 08:15 UTC, so they count as the same reminder.
        assertTrue(ReminderFormatter.isSameReminder(new AbsoluteTime("2026-12-17T08:15:00Z"), new AbsoluteTime("2026-12-17T09:15:00+01:00")));
        // In this case a relative reminder does not match an absolute one.
        assertFalse(ReminderFormatter.isSameReminder(new RelativeTime(0, "due"), new AbsoluteTime("2026-12-17T08:15:00Z")));
    }

    @Test
    public void dateOnlyAnchorGivesPaddedClock() {
        // 32700 seconds is 9 hours 5 minutes after the start of the date, shown with the minutes
        // padded as 09:05.
        assertEquals("On the day at 09:05", ReminderFormatter.describe(new RelativeTime(32700, "due"), "2026-12-17", null, NOW));
    }
}
