package unnamed;

import java.time.ZonedDateTime;
import java.util.Map;

/** What search terms are judged against: list names by list id, and the current time. */
public final class QueryContext {
    public final Map<String, String> lists;
    public final ZonedDateTime now;

    public QueryContext(Map<String, String> lists, ZonedDateTime now) {
        this.lists = lists;
        this.now = now;
    }
}
