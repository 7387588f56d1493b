/*
 * Renders a task's notes as composed text. notesText splits the notes into lines, and blocks walks
 * them with a single index, where each branch consumes its own block's lines. List blocks go to
 * list, which recurses into nested lists with a deeper indent. Every inline node tree is flattened
 * by plain before text emits it. A task box's checkbox reports its item's line index through
 * onToggleLine, so those indices must line up with this same line split.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import standin.Api;
import kotlin.Unit;
import kotlin.Pair;
import kotlin.text.MatchResult;

/**
 * The app's notes view under the holder name ModifierUtils; the toolkit functions under that name
 * (verticalScroll, rememberScrollState) are standin.Api's.
 */
public class ModifierUtils extends Api {
    /**
     * The notes rendered from their Markdown through MarkdownParser: headings, paragraphs, quotes,
     * code blocks and (nested) lists, inline marks as plain text; a list item's task box is a
     * checkbox whose tap hands the index of its line to onToggleLine.
     */
    public static void notesText(String notes, Modifier modifier, ConfigurationAction onToggleLine, Composer composer, int changed) {
        // Splits on CRLF, CR or LF with limit -1, which keeps trailing empty lines so that indices
        // match NotesLinkLambda's identical split.
        List<String> lines = Arrays.asList(notes.split("\r\n?|\n", -1));
        ColumnLayout.column(modifier, null, null, (ComposeFunction3) (scope, c, flags) -> {
            blocks(lines, onToggleLine, (Composer) c);
            return Unit.INSTANCE;
        }, composer, 0, 6);
    }

    /**
     * Every branch must move i forward, or the loop never ends. Blank lines and thematic breaks
     * are tested first, so they never start a paragraph.
     */
    private static void blocks(List<String> lines, ConfigurationAction onToggleLine, Composer composer) {
        int i = 0;
        while (i < lines.size()) {
            String line = lines.get(i);
            MatchResult heading = MarkdownParser.headingPattern.find(line, 0);
            if (StringUtils.isBlank(line) || MarkdownParser.thematicBreakPattern.matches(line)) {
                i++;
            } else if (MarkdownParser.fencePattern.containsMatchIn(line)) {
                StringBuilder code = new StringBuilder();
                // Gathers lines up to the next fence line, joined by newlines. An unclosed fence
                // takes all remaining lines. The i++ after the loop steps past the closing fence.
                for (i++; i < lines.size() && !MarkdownParser.fencePattern.containsMatchIn(lines.get(i)); i++) {
                    code.append(code.length() == 0 ? "" : "\n").append(lines.get(i));
                }
                text(code.toString(), composer);
                i++;
            } else if (heading != null) {
                // Only the pattern's second group is rendered, so every heading comes out as plain
                // text of the same style.
                text(plain(MarkdownParser.parseInline(heading.getGroupValues().get(2))), composer);
                i++;
            } else if (MarkdownParser.listItemPattern.containsMatchIn(line)) {
                // parseList returns the parsed list together with the index it stopped at,
                // measured from this line's indent.
                Pair parsed = MarkdownParser.parseList(lines, i, MarkdownParser.indentWidth(line));
                list((MarkdownList) parsed.getFirst(), "", onToggleLine, composer);
                // Math.max forces at least one line of progress: if parseList returns 4 for i = 4,
                // i becomes 5.
                i = Math.max(i + 1, ((Number) parsed.getSecond()).intValue());
            } else {
                // The first line's quote state fixes the paragraph kind. A change of quote state
                // ends the paragraph, so "> a" followed by "b" renders as two blocks. The first
                // line always passes the loop test, so at least one line is consumed.
                boolean quote = MarkdownParser.blockquotePattern.containsMatchIn(line);
                StringBuilder paragraph = new StringBuilder();
                while (i < lines.size() && !StringUtils.isBlank(lines.get(i)) && !MarkdownParser.listItemPattern.containsMatchIn(lines.get(i))
                        && !MarkdownParser.fencePattern.containsMatchIn(lines.get(i)) && MarkdownParser.headingPattern.find(lines.get(i), 0) == null
                        && MarkdownParser.blockquotePattern.containsMatchIn(lines.get(i)) == quote) {
                    // Quote lines lose their leading ">" and one space, and other lines are
                    // trimmed. The parts join with single spaces, so "> a" and "> b" give "│ a b".
                    String part = quote ? lines.get(i).replaceFirst("^\\s*>\\s?", "") : lines.get(i).trim();
                    paragraph.append(paragraph.length() == 0 ? "" : " ").append(part);
                    i++;
                }
                text((quote ? "\u2502 " : "") + plain(MarkdownParser.parseInline(paragraph.toString())), composer);
            }
        }
    }

    /** A list's items, each marked ("\u2022 " or its number) and indented under its parent; a task box is a checkbox. */
    private static void list(MarkdownList list, String indent, ConfigurationAction onToggleLine, Composer composer) {
        // The number counts every item, task boxes included, so a task item uses up a number even
        // though none is shown.
        int number = list.start;
        for (Object o : list.items) {
            MarkdownListItem item = (MarkdownListItem) o;
            String content = plain(item.content);
            if (item.checked != null) {
                RowLayout.row(null, null, null, (ComposeFunction3) (scope, c, flags) -> {
                    // The checkbox's new value is ignored; the toggle receives only the item's
                    // line index, and it flips the mark in the notes text.
                    Switches.checkbox(item.checked, (ConfigurationAction<Boolean, Object>) checked -> onToggleLine.invoke(item.line), null, true,
                            null, null, (Composer) c, 0, 56);
                    text(indent + content, (Composer) c);
                    return Unit.INSTANCE;
                }, composer, 0, 6);
            } else {
                text(indent + (list.ordered ? number + ". " : "\u2022 ") + content, composer);
            }
            number++;
            // A nested list is drawn right after its parent item, four spaces deeper.
            if (item.nested != null) list(item.nested, indent + "    ", onToggleLine, composer);
        }
    }

    /** Inline nodes as their plain text; a link keeps its text and its address. */
    private static String plain(List nodes) {
        StringBuilder out = new StringBuilder();
        for (Object node : nodes) {
            if (node instanceof TextNode) out.append(((TextNode) node).text);
            else if (node instanceof CodeValue) out.append(((CodeValue) node).text);
            else if (node instanceof LinkNode) {
                LinkNode link = (LinkNode) node;
                // A link whose text equals its address shows the address once; text "docs" with
                // address "x" gives "docs (x)".
                out.append(link.text.equals(link.url) ? link.url : link.text + " (" + link.url + ")");
            } else if (node instanceof BoldNode) out.append(plain(((BoldNode) node).children));
            else if (node instanceof ItalicNode) out.append(plain(((ItalicNode) node).children));
            else if (node instanceof StrikethroughNode) out.append(plain(((StrikethroughNode) node).children));
        }
        return out.toString();
    }

    private static void text(String text, Composer composer) {
        Texts.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
