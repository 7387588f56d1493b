package unnamed;

import java.util.List;
import java.util.Map;

/** The sidebar's badges: open-task counts by view route, and the tags with their counts. */
public final class SearchResults {
    public final Map<String, Integer> counts;
    public final List tags;

    public SearchResults(Map<String, Integer> counts, List tags) {
        this.counts = counts;
        this.tags = tags;
    }
}
