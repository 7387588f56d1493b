package unnamed;

import java.util.ArrayList;
import java.util.List;

/** What a search query suggests for a task added from its view: priority, list, due, tags. */
public final class QueryHints {
    public Integer priority;
    public String list;
    public String due;
    public List<String> tags = new ArrayList<>();

    /** All unset. The byte is the default mask of the constructor the callers use. */
    public QueryHints(byte defaults) {
    }
}
