/*
 * Turns Markdown-like lines into list and inline node trees. parseList consumes list lines from a
 * start index, recursing for deeper-indented runs, and returns the MarkdownList together with the
 * index where it stopped. Item text goes through parseInline, which repeatedly cuts the earliest
 * inlineRules match out of the string and emits text nodes for the gaps. mergeAdjacentText joins
 * neighbouring TextNodes, indentWidth measures the leading whitespace used for nesting, and
 * normalizeAutolink makes a bare link string absolute or returns null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.regex.Pattern;
import kotlin.Pair;
import kotlin.text.Regex;
import kotlin.text.MatchResult;
import kotlin.text.MatchGroup;
import kotlin.text.RegexOption;

public abstract class MarkdownParser {
    /**
     * Groups: 1 is the leading whitespace, 2 the marker (-, *, + or one to nine digits followed by
     * . or )), 3 the optional task-box character, and 4 the item text.
     */
    public static final Regex listItemPattern = new Regex("^(\\s*)([-*+]|\\d{1,9}[.)])\\s+(?:\\[([ xX])]\\s+)?(.*)$");
    public static final Regex headingPattern = new Regex("^(#{1,3})[ \\t]+(.*)$");
    public static final Regex fencePattern = new Regex("^\\s*```");
    public static final Regex thematicBreakPattern = new Regex("^\\s*([-*_])(\\s*\\1){2,}\\s*$");
    public static final Regex blockquotePattern = new Regex("^\\s*>");
    public static final Regex lineBreakPattern = new Regex("\r\n?|[\u2028\u2029\u0085]");
    /**
     * parseInline takes the earliest match among these rules, and when two rules match at the same
     * start the one listed first wins; only the bare-URL rule ignores case.
     */
    public static final List inlineRules = Lists.listOf(new InlineRule[]{new InlineRule(new Regex("`([^`]+)`"), new InlineRenderer((byte) 11)), new InlineRule(new Regex("\\[([^\\]]+)]\\(([^)\\s]+)\\)"), new InlineRenderer((byte) 12)), new InlineRule(new Regex("(?:https?://|www\\.)[^\\s<>()]+[^\\s<>().,;:!?'\"]", RegexOption.IGNORE_CASE), new InlineRenderer((byte) 13)), new InlineRule(new Regex("[\\w.+-]+@[\\w-]+\\.[\\w.-]*\\w"), new InlineRenderer((byte) 14)), new InlineRule(new Regex("\\*\\*(?=\\S)(.+?)\\*\\*|__(?=\\S)(.+?)__"), new InlineRenderer((byte) 15)), new InlineRule(new Regex("~~(?=\\S)(.+?)~~"), new InlineRenderer((byte) 16)), new InlineRule(new Regex("\\*(?=\\S)([^*]+?)\\*|(?<!\\w)_(?=\\S)([^_]+?)_(?!\\w)"), new InlineRenderer((byte) 17))});
    public static final Regex taskItemPattern = new Regex("^(\\s*(?:[-*+]|\\d{1,9}[.)])\\s+)\\[([ xX])]");

    // Parses list lines starting at the given index; returns the list and the index after it.
    public static final Pair parseList(List lines, int i, int listIndent) {
        // Precondition: lines[i] must match listItemPattern, because firstMatch is dereferenced
        // without a null check; this first marker fixes whether the list is numbered and what
        // number it starts from.
        CharSequence sequence = (CharSequence) lines.get(i);
        Regex pattern = listItemPattern;
        MatchResult firstMatch = pattern.find(sequence, 0);
        boolean digit = Character.isDigit(firstMatch.getGroupValues().get(2).charAt(0));
        // Numbered lists take their start from the marker without its last character, so "3."
        // gives 3 and "12)" gives 12; bulleted lists, and a number that fails to parse, keep 1.
        int start = 1;
        if (digit) {
            String marker = firstMatch.getGroupValues().get(2);
            int end = marker.length() - 1;
            Integer integer = StringUtils2.toIntOrNull(StringUtils.take(marker, end < 0 ? 0 : end));
            if (integer != null) {
                start = integer;
            }
        }
        MarkdownList markdownList = new MarkdownList(start, digit);
        while (i < lines.size()) {
            String line = (String) lines.get(i);
            if (!StringUtils.isBlank(line)) {
                MatchResult itemMatch = pattern.find(line, 0);
                int indent = indentWidth(line);
                List items = markdownList.items;
                // A non-item line continues the last item only if it is indented deeper than the
                // list. Its trimmed text is parsed and appended after one space, and merging then
                // makes "foo", " ", "bar" into one "foo bar" node.
                if (itemMatch == null) {
                    MarkdownListItem lastItem = (MarkdownListItem) CollectionUtils.lastOrNull(items);
                    if (lastItem == null || indent <= listIndent) {
                        break;
                    }
                    lastItem.content = mergeAdjacentText(CollectionUtils.concat(CollectionUtils.append(lastItem.content, new TextNode(" ")), parseInline(StringUtils.trim(line).toString())));
                } else {
                    // A shallower item belongs to an outer list. At the same indent, a switch
                    // between numbered and bulleted markers also ends this list, leaving that line
                    // for the caller.
                    if (indent < listIndent || indent == listIndent && Character.isDigit(itemMatch.getGroupValues().get(2).charAt(0)) != digit) {
                        break;
                    }
                    // A deeper item opens a nested list under the last item, and the loop resumes
                    // at the index the recursion returns, without incrementing. Example with
                    // listIndent 0 and lines "- a", "  - b", "- c": item a gets nested b, then c
                    // is added, and the call returns index 3. While the list has no items, a
                    // deeper line is taken as an ordinary item.
                    if (indent > listIndent && !items.isEmpty()) {
                        Pair nested = parseList(lines, i, indent);
                        MarkdownList nestedList = (MarkdownList) nested.getFirst();
                        i = ((Number) nested.getSecond()).intValue();
                        MarkdownListItem parentItem = (MarkdownListItem) CollectionUtils.last(items);
                        // A second deeper run at another indent joins the nested list already there.
                        if (parentItem.nested != null) parentItem.nested.items.addAll(nestedList.items);
                        else parentItem.nested = nestedList;
                        continue;
                    }
                    MatchGroup checkGroup = itemMatch.getGroups().get(3);
                    Boolean checked = null;
                    String checkMark;
                    if (checkGroup != null) {
                        checkMark = checkGroup.getValue();
                    } else {
                        checkMark = null;
                    }
                    ArrayList content = parseInline(itemMatch.getGroupValues().get(4));
                    if (checkMark != null) {
                        // checked stays null for a plain item; [x] or [X] gives true, and [ ]
                        // gives false.
                        checked = checkMark.toLowerCase(Locale.ROOT).equals("x");
                    }
                    items.add(new MarkdownListItem(content, checked, i));
                }
                i++;
                continue;
            }
            // A blank line continues the list only if an indented item follows.
            int next = i + 1;
            // When this breaks, the returned index still points at the blank line. Two blank lines
            // in a row end the list, since a blank line never matches the item pattern.
            if (next >= lines.size() || !pattern.containsMatchIn((CharSequence) lines.get(next)) || indentWidth((String) lines.get(next)) < listIndent) {
                break;
            }
            i = next;
        }
        return new Pair(markdownList, i);
    }

    public static final ArrayList parseInline(String str) {
        ArrayList arrayList = new ArrayList();
        MatchResult regexMatch2;
        // Each pass emits one match and the update step cuts the string just past its end; "see
        // `x` now" yields "see ", the code-span node, and then " now". An empty input returns an
        // empty list.
        for (; str.length() > 0; str = str.substring(regexMatch2.getRange().getLast() + 1)) {
            Pair pair = null;
            for (InlineRule inlineRule : (List<InlineRule>) inlineRules) {
                MatchResult regexMatch = inlineRule.pattern.find(str, 0);
                if (regexMatch != null && (pair == null || regexMatch.getRange().getFirst() < ((MatchResult) pair.getFirst()).getRange().getFirst())) {
                    pair = new Pair(regexMatch, inlineRule);
                }
            }
            if (pair == null) {
                arrayList.add(new TextNode(str));
                break;
            }
            regexMatch2 = (MatchResult) pair.getFirst();
            InlineRule inlineRule2 = (InlineRule) pair.getSecond();
            if (regexMatch2.getRange().getFirst() > 0) {
                arrayList.add(new TextNode(str.substring(0, regexMatch2.getRange().getFirst())));
            }
            // If the renderer yields null, the raw matched text is kept as a TextNode, so no input
            // text is dropped.
            MarkdownNode markdownNode = (MarkdownNode) inlineRule2.renderer.apply(regexMatch2);
            if (markdownNode == null) {
                markdownNode = new TextNode(Objects.requireNonNull(regexMatch2.getValue()));
            }
            arrayList.add(markdownNode);
        }
        return mergeAdjacentText(arrayList);
    }

    /**
     * Builds a new list and leaves the input as it was: consecutive TextNodes collapse into one,
     * so ["a", "b", node, "c"] becomes ["ab", node, "c"].
     */
    public static final ArrayList mergeAdjacentText(ArrayList arrayList) {
        ArrayList merged = new ArrayList();
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            MarkdownNode markdownNode = (MarkdownNode) it.next();
            MarkdownNode previous = (MarkdownNode) CollectionUtils.lastOrNull(merged);
            if ((markdownNode instanceof TextNode) && (previous instanceof TextNode)) {
                merged.set(merged.size() - 1, new TextNode(((TextNode) previous).text + ((TextNode) markdownNode).text));
            } else {
                merged.add(markdownNode);
            }
        }
        return merged;
    }

    public static final int indentWidth(String str) {
        // Each tab counts as two columns; "\t - x" expands to "   - x" and gives 3. A line made
        // only of whitespace gives its full expanded length.
        String expanded = StringUtils2.replace(str, "\t", "  ");
        int length = expanded.length();
        int i = 0;
        while (true) {
            if (i >= length) {
                break;
            }
            if (!Coroutines.isWhitespace(expanded.charAt(i))) {
                expanded = expanded.substring(0, i);
                break;
            }
            i++;
        }
        return expanded.length();
    }

    public static final String normalizeAutolink(String str) {
        String obj = StringUtils.trim(str).toString();
        // Flag value 66 is Pattern.CASE_INSENSITIVE plus Pattern.UNICODE_CASE, so the scheme may
        // be in any case; http(s) and mailto strings come back trimmed but otherwise unchanged.
        Pattern compile = Pattern.compile("^https?://\\S+$", 66);
        if (compile.matcher(obj).matches()) {
            return obj;
        }
        Pattern compile2 = Pattern.compile("^mailto:\\S+$", 66);
        if (compile2.matcher(obj).matches()) {
            return obj;
        }
        Pattern compile3 = Pattern.compile("^www\\.\\S+$", 66);
        if (compile3.matcher(obj).matches()) {
            return "https://" + obj;
        }
        return null;
    }
}
