package unnamed;

import java.util.List;

/** A section of the task list as shown: its key, its title (null for none), emphasis and rows. */
public final class ListSection {
    public final String key;
    public final String title;
    public final Emphasis emphasis;
    public final List rows;

    public ListSection(String key, String title, Emphasis emphasis, List rows) {
        this.key = key;
        this.title = title;
        this.emphasis = emphasis;
        this.rows = rows;
    }

    public ListSection(String key, String title, List rows) {
        this(key, title, Emphasis.Normal, rows);
    }
}
