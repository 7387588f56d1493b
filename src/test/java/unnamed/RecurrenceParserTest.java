/*
 * Checks RecurrenceParser's quick-add reading: the title is what remains once the date, tag,
 * priority, list and repeat words are taken out. Expected dates are built from LocalDate.now(), so
 * they follow the day the test runs.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.temporal.TemporalAdjusters;
import java.util.List;
import org.junit.Test;

public class RecurrenceParserTest {
    @Test
    public void quickAddReadsTitleAndAttributes() {
        ParsedDate p = RecurrenceParser.parse("Buy milk tomorrow #home !! @errands every other week");
        assertEquals("Buy milk", p.summary);
        // Two exclamation marks give priority 5.
        assertEquals(Integer.valueOf(5), p.priority);
        assertEquals(List.of("home"), p.tags);
        assertEquals("errands", p.list);
        assertEquals("FREQ=WEEKLY;INTERVAL=2", p.rrule);
        assertEquals(LocalDate.now().plusDays(1).toString(), p.due);
        NamedEntry work = new NamedEntry("2", "Work Items");
        // The name matches with the hyphen standing for a space and without regard to case.
        assertEquals(work, RecurrenceParser.findByName("work-items", List.of(new NamedEntry("1", "Inbox"), work)));
        // From 31 January, "next month" resolves to 1 February.
        assertEquals(LocalDate.of(2026, 2, 1), RecurrenceParser.resolveDate("next month", LocalDate.of(2026, 1, 31)));
    }

    @Test
    public void timeWithRuleFallsOnTheRulesNextDay() {
        ParsedDate p = RecurrenceParser.parse("Standup every monday at 9am");
        assertEquals("FREQ=WEEKLY;BYDAY=MO", p.rrule);
        // A repeating rule with a time puts the due date on the rule's next Monday, or today if
        // today is a Monday.
        assertEquals(LocalDate.now().with(TemporalAdjusters.nextOrSame(DayOfWeek.MONDAY)), p.dueDate);
        assertEquals(LocalTime.of(9, 0), p.time);
    }
}
