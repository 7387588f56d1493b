/*
 * Checks query parsing and filtering: a query with tag, list, due, negated-priority and text terms
 * is matched against sample tasks in a fixed context, then its hints and the priority bucketing
 * are asserted.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class TaskQueryParserTest {
    private static TaskDetails task(String listId, int priority, String due, List<String> tags) {
        return new TaskDetails("u", listId, null, "Pay bills", "", TaskStatus.NeedsAction, false, null, priority, due,
                null, tags, null, null, List.of(), null, null, null, null, null, null, false);
    }

    @Test
    public void queryTermsFilterTasks() {
        // The context maps list id h to the name Home and fixes now at 2026-12-16, the date that
        // due:today is compared against.
        QueryContext context = new QueryContext(Map.of("h", "Home"), ZonedDateTime.of(2026, 12, 16, 9, 0, 0, 0, ZoneOffset.UTC));
        ParsedQuery query = TaskQueryParser.parseQuery("#home list:Home due:today -!1 bills");
        assertTrue(TaskQueryParser.matchesFilters(task("h", 5, "2026-12-16", List.of("Home")), query, context));
        assertFalse(TaskQueryParser.matchesFilters(task("h", 1, "2026-12-16", List.of("home")), query, context));
        // A due date one day after now fails due:today.
        assertFalse(TaskQueryParser.matchesFilters(task("h", 5, "2026-12-17", List.of("home")), query, context));
        assertEquals(List.of("home"), query.hints.tags);
        assertEquals("today", query.hints.due);
        assertEquals(3, TaskQueryParser.priorityBucket(9));
    }
}
