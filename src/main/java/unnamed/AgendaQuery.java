package unnamed;

import java.time.ZonedDateTime;
import java.util.List;
import java.util.Set;

/**
 * What the agenda sections are built from: search text, whether completed tasks are shown, the
 * just-completed ids kept in the open list, sort mode, lists, saved searches, the time, and (as an
 * Expansion) the tasks whose subtasks are collapsed.
 */
public final class AgendaQuery extends Expansion {
    public final String search;
    public final boolean showCompleted;
    public final Set<String> keptCompletedIds;
    public final SortMode sortOrder;
    public final List<NamedEntry> projects;
    public final List<ExtraTerm> savedViews;
    public final ZonedDateTime now;

    public AgendaQuery(String search, boolean showCompleted, Set<String> keptCompletedIds, SortMode sortOrder,
            List<NamedEntry> projects, List savedViews, ZonedDateTime now, Set collapsedKeys) {
        super(collapsedKeys);
        this.search = search;
        this.showCompleted = showCompleted;
        this.keptCompletedIds = keptCompletedIds;
        this.sortOrder = sortOrder;
        this.projects = projects;
        this.savedViews = savedViews;
        this.now = now;
    }
}
