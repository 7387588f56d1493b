/*
 * Builds the agenda from shared fixtures under different view, show-completed and collapsed
 * settings, and compares a flat text rendering of its sections. Each section renders as its title,
 * then each row's nesting level followed by its task uid, ending with " | ".
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;

public class TodayAgendaBuilderTest {
    static String sections(String view, boolean showCompleted, Set<String> collapsed) {
        UiPrefs prefs = new UiPrefs(ThemeMode.System, false, 15, 30, view, showCompleted, collapsed, Map.of(),
                MailFilterUtilsTest.SAVED, null, true, List.of(), true, true);
        WidgetState state = new WidgetState(1L, null, MailFilterUtilsTest.LISTS, MailFilterUtilsTest.TASKS, null, 0, java.util.List.of());
        // The no-op continuation works only because the cast below expects invoke to return the
        // section list directly instead of suspending.
        Object built = new TodayAgendaBuilder(new AgendaViewModel() {}).invoke(
                new SearchQuery(state, prefs, "", Set.of(), MailFilterUtilsTest.NOW), false, new Continuation<Object>() {
                    public CoroutineContext getContext() {
                        return EmptyCoroutineContext.INSTANCE;
                    }

                    public void resumeWith(Object result) {}
                });
        StringBuilder text = new StringBuilder();
        for (Object item : (List) built) {
            ListSection section = (ListSection) item;
            text.append(section.title).append(':');
            for (Object row : section.rows) {
                text.append(' ').append(((ThreadItem) row).level).append(((ThreadItem) row).task.uid);
            }
            text.append(" | ");
        }
        return text.toString();
    }

    @Test
    public void agendaSectionsByView() {
        assertEquals("Overdue: 0e | Today: 0a | ", sections("plan", false, Set.of()));
        assertEquals("Overdue: 0e | Today: 0a | Sunday: 0b | Tuesday: 0c | ", sections("upcoming", false, Set.of()));
        // A list view gives an untitled section with nested rows at levels 0 to 2, then Snoozed
        // and, with completed shown, Completed.
        assertEquals("null: 0e 0a 1g 2h | Snoozed: 0f | Completed: 0d | ", sections("list:L1", true, Set.of()));
        // Hiding completed drops the Completed section, and collapsing a drops the nested rows g
        // and h.
        assertEquals("null: 0e 0a | Snoozed: 0f | ", sections("list:L1", false, Set.of("a")));
    }
}
