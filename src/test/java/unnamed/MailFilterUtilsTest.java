/*
 * Checks how MailFilterUtils filters tasks into views and arranges them into rows, using eight
 * fixed tasks and two lists at 10:00 Berlin time on 16 December 2026. shown runs matchesQuery over
 * every task and joins the uids that pass, so each expected string lists matches in TASKS order.
 * The row test reads level, uid and counts from buildThreadedList, with and without a collapsed
 * parent. It also checks the order of the snoozed section and the output of buildCountedItems.
 * SearchResultLoaderTest reuses task, LISTS and SAVED.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import org.junit.Test;

public class MailFilterUtilsTest {
    static final ZonedDateTime NOW = ZonedDateTime.of(2026, 12, 16, 10, 0, 0, 0, ZoneId.of("Europe/Berlin"));
    static final List<NamedEntry> LISTS = List.of(new NamedEntry("L1", "Home"), new NamedEntry("L2", "Work"));
    /**
     * The saved search s1 names its list by the lowercase name "work", which the view test shows
     * resolving to L2.
     */
    static final List<ExtraTerm> SAVED = List.of(new ExtraTerm("s1", "Urgent work", "list:work !1"));

    /**
     * A task is completed exactly when completedAt is given, and its summary is "Task " followed
     * by the uid.
     */
    static TaskDetails task(String uid, String list, int priority, String due, String start, String parent,
            String completedAt, String snoozedUntil, String... tags) {
        return new TaskDetails(uid, list, null, "Task " + uid, "", TaskStatus.NeedsAction, completedAt != null,
                completedAt, priority, due, start, List.of(tags), parent, null, List.of(), null, null, null, null,
                null, snoozedUntil, false);
    }

    /**
     * a heads a chain: g's parent is a, and h's parent is g. Only d and h are completed, and f is
     * snoozed until tomorrow.
     */
    static final List<TaskDetails> TASKS = List.of(
            task("a", "L1", 1, "2026-12-16", null, null, null, null, "Money"),
            task("b", "L2", 1, "2026-12-20", null, null, null, null),
            task("c", "L2", 0, null, "2026-12-22", null, null, null),
            task("d", "L1", 0, "2026-12-10", null, null, "2026-12-16T08:00:00Z", null),
            task("e", "L1", 5, "2026-12-14", null, null, null, null, "money"),
            task("f", "L1", 0, "2026-12-16", null, null, null, "2026-12-17T08:00:00Z"),
            task("g", "L1", 0, null, null, "a", null, null),
            task("h", "L1", 0, null, null, "g", "2026-12-01T08:00:00Z", null));

    static String shown(String view) {
        StringBuilder uids = new StringBuilder();
        for (TaskDetails t : TASKS) {
            if (MailFilterUtils.matchesQuery(view, t, NOW, LISTS, SAVED)) {
                uids.append(t.uid);
            }
        }
        return uids.toString();
    }

    @Test
    public void viewsPickTheirTasks() {
        // Only a and b, both at priority 1, count as important. e, at priority 5, does not.
        assertEquals("ab", shown("important"));
        // a and f are due today and e is overdue. d was due earlier and was completed this
        // morning. f shows even though it is snoozed.
        assertEquals("adef", shown("today"));
        // Every task with a due or start date appears, including the completed d. g and h have
        // neither.
        assertEquals("abcdef", shown("upcoming"));
        assertEquals("bc", shown("list:L2"));
        // Tags match without regard to case: "Money" and "money" are the same tag.
        assertEquals("ae", shown("tag:money"));
        // s1's query "list:work !1" leaves only b, the priority 1 task in Work.
        assertEquals("b", shown("search:s1"));
        assertTrue(MailFilterUtils.isSnoozedOn(TASKS.get(5), NOW.toLocalDate().plusDays(1), NOW));
    }

    @Test
    public void rowsNestSortCountAndCollapse() {
        StringBuilder rows = new StringBuilder();
        for (Set<String> collapsed : List.of(Set.<String>of(), Set.of("g"))) {
            for (Object item : MailFilterUtils.buildThreadedList(TASKS, TASKS, new Expansion(collapsed),
                    new TimestampComparator(NOW, (byte) 1))) {
                ThreadItem row = (ThreadItem) item;
                // Each row is written as level, uid, done subtasks and total subtasks. For
                // example, 1g11 is g at depth one with its one subtask h done.
                rows.append(row.level).append(row.task.uid).append(row.done).append(row.total).append(' ');
            }
            rows.append("| ");
        }
        // Roots come out as d, e, a, f, b and then c, with each child placed right after its
        // parent. Collapsing g hides h but keeps g's counts.
        assertEquals("0d00 0e00 0a01 1g11 2h00 0f00 0b00 0c00 | 0d00 0e00 0a01 1g11 0f00 0b00 0c00 | ", rows.toString());
        ListSection snoozed = (ListSection) MailFilterUtils.buildSnoozedSection(
                new ArrayList<>(List.of(TASKS.get(5), task("x", "L1", 0, null, null, null, null, "2026-12-16T20:00:00Z"))),
                new TimestampComparator(NOW, (byte) 2), TASKS).get(0);
        // x, snoozed until 20:00 UTC today, comes before f, which is snoozed until tomorrow.
        assertEquals(List.of("x", "f"), List.of(((ThreadItem) snoozed.rows.get(0)).task.uid, ((ThreadItem) snoozed.rows.get(1)).task.uid));
        // When a is passed on its own, its row reports no children, even though g names a as its
        // parent in TASKS.
        assertFalse(((ThreadItem) MailFilterUtils.buildCountedItems(List.of(TASKS.get(0)), TASKS).get(0)).hasChildren);
    }
}
