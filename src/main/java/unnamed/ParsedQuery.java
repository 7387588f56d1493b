package unnamed;

import java.util.List;

/**
 * A parsed search query: its terms (all must pass), whether it asks for closed tasks or for tasks
 * that start later, and its hints.
 */
public final class ParsedQuery {
    public final List filters;
    public final boolean includesClosed;
    public final boolean includesLater;
    public final QueryHints hints;

    public ParsedQuery(List filters, boolean includesClosed, boolean includesLater, QueryHints hints) {
        this.filters = filters;
        this.includesClosed = includesClosed;
        this.includesLater = includesLater;
        this.hints = hints;
    }
}
