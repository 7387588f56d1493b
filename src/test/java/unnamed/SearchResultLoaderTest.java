/*
 * Checks the sidebar counts and the tag list that SearchResultLoader computes from a snapshot and
 * the UI preferences. Four tasks come from MailFilterUtilsTest's task helper: a and b are open, c
 * has a start date far in the future, and d is completed. The loader is invoked directly with a
 * SearchQuery, and the results are read from counts and tags.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Test;
import kotlin.Unit;

public class SearchResultLoaderTest {
    @Test
    public void sidebarCountsViewsListsSavedSearchesAndTags() {
        List<TaskDetails> tasks = List.of(MailFilterUtilsTest.task("a", "L1", 0, null, null, null, null, null, "Money"),
                MailFilterUtilsTest.task("b", "L2", 1, null, null, null, null, null, "money"),
                MailFilterUtilsTest.task("c", "L2", 0, null, "2999-01-01", null, null, null, "Work"),
                MailFilterUtilsTest.task("d", "L1", 0, null, null, null, "2026-12-01T08:00:00Z", null, "zeta"));
        UiPrefs prefs = new UiPrefs(ThemeMode.System, false, 15, 30, "today", false, Set.of(), Map.of(),
                MailFilterUtilsTest.SAVED, null, true, List.of(), true, true);
        WidgetState state = new WidgetState(1L, null, MailFilterUtilsTest.LISTS, tasks, null, 0, java.util.List.of());
        SearchResults results = (SearchResults) new SearchResultLoader(3, null)
                .invoke(new SearchQuery(state, prefs, "", Set.of()), Unit.INSTANCE, null);
        // The all count covers a and b. c has not started yet, so it is counted only under
        // upcoming, and d, being done, is counted nowhere. s1 finds b.
        assertEquals(List.of(2, 1, 1, 1, 1), List.of(results.counts.get("all"), results.counts.get("list:L1"),
                results.counts.get("list:L2"), results.counts.get("search:s1"), results.counts.get("upcoming")));
        StringBuilder tags = new StringBuilder();
        for (Object tag : results.tags) {
            tags.append(((ScoredTerm) tag).name).append(((ScoredTerm) tag).count).append(' ');
        }
        // Money and money merge into one tag counted twice. Work and zeta still appear, with a
        // count of 0, because their only tasks are not started or done.
        assertEquals("Money2 Work0 zeta0 ", tags.toString());
    }
}
