package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A Markdown list: ordered (numbered from start) or bulleted, with its items. */
public final class MarkdownList {
    public final int start;
    public final boolean ordered;
    public final List items = new ArrayList();

    public MarkdownList(int start, boolean ordered) {
        this.start = start;
        this.ordered = ordered;
    }
}
