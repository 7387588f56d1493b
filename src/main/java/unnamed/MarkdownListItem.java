package unnamed;

import java.util.ArrayList;

/**
 * A list item: its inline content, its task box (null without one, true when ticked), the source
 * line it starts on, and a nested list under it.
 */
public final class MarkdownListItem {
    public ArrayList content;
    public final Boolean checked;
    public final int line;
    public MarkdownList nested;

    public MarkdownListItem(ArrayList content, Boolean checked, int line) {
        this.content = content;
        this.checked = checked;
        this.line = line;
    }
}
