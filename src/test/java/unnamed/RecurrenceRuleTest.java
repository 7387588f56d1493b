/*
 * Checks RecurrenceRule's parsing, writing and English descriptions of RRULE text.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RecurrenceRuleTest {
    @Test
    public void parsesDescribesAndWritesRules() {
        String rule = "FREQ=WEEKLY;INTERVAL=2;BYDAY=MO,FR;COUNT=5";
        // Parsing accepts a lowercase rule with an "rrule:" prefix, and writing gives back the
        // uppercase rule without the prefix.
        assertEquals(rule, RecurrenceRule.toRuleString(RecurrenceRule.parse("rrule:" + rule.toLowerCase())));
        assertEquals("Every 2 weeks on Monday, Friday, 5 times", RecurrenceRule.describe(rule));
        // A weekday list with BYSETPOS=-1 reads as the last weekday of the month.
        assertEquals("Every month on the last weekday", RecurrenceRule.describe("FREQ=MONTHLY;BYDAY=MO,TU,WE,TH,FR;BYSETPOS=-1"));
        assertEquals("biweekly", RecurrenceRule.presetName("RRULE:FREQ=WEEKLY;INTERVAL=2"));
        assertEquals("3rd to last day", RecurrenceRule.describeOrdinal(-3));
    }
}
