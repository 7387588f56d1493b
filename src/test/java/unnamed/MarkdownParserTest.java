/*
 * Checks MarkdownParser's inline spans and its list parsing. parseList returns the list it built,
 * paired with the index of the line where it stopped.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;
import kotlin.Pair;

public class MarkdownParserTest {
    @Test
    public void parsesInlineSpans() {
        assertEquals(List.of(new BoldNode(List.of(new TextNode("a"))), new TextNode(" "), new CodeValue("c"),
                new TextNode(" "), new LinkNode("x", "https://www.y.z")), MarkdownParser.parseInline("**a** `c` [x](www.y.z)"));
    }

    @Test
    public void parsesNestedListsWithMixedIndent() {
        // The mixed indents of four and two spaces both nest under the first item, and the blank
        // line at index 4 ends the list.
        Pair parsed = MarkdownParser.parseList(List.of("3. [x] a", "    - b", "  - c", "4. d", "", "text"), 0, 0);
        MarkdownList list = (MarkdownList) parsed.getFirst();
        MarkdownListItem first = (MarkdownListItem) list.items.get(0);
        assertEquals(3, list.start);
        // "[x]" marks the first item as checked.
        assertEquals(Boolean.TRUE, first.checked);
        assertEquals(2, first.nested.items.size());
        assertEquals(2, list.items.size());
        assertEquals(4, parsed.getSecond());
    }
}
