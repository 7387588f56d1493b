/*
 * Turns one regex match into a Markdown inline node, choosing the node type by kind. Bold,
 * strikethrough and italic parse their inner text again, so these can nest inside each other.
 */
package unnamed;

import kotlin.text.MatchResult;
import java.util.List;

/**
 * Merged renderer lambdas of MarkdownParser's inline rules: a match (MatchResult) to its node, or
 * null to keep the raw text. Kinds 11 code, 12 link, 13 URL, 14 e-mail, 15 bold, 16 strikethrough,
 * 17 italic.
 */
public final class InlineRenderer {
    private final byte kind;

    public InlineRenderer(byte kind) {
        this.kind = kind;
    }

    public Object apply(Object arg) {
        MatchResult match = (MatchResult) arg;
        List<String> groups = match.getGroupValues();
        switch (kind) {
            case 11:
                return new CodeValue(groups.get(1));
            case 12: {
                // Group 1 is the shown text and group 2 the target; a target that
                // normalizeAutolink rejects (null) leaves the whole match as plain text.
                String url = MarkdownParser.normalizeAutolink(groups.get(2));
                return url != null ? new LinkNode(groups.get(1), url) : null;
            }
            case 13: {
                String url = MarkdownParser.normalizeAutolink(groups.get(0));
                return url != null ? new LinkNode(groups.get(0), url) : null;
            }
            case 14:
                // The matched address is both the link text and, after mailto:, its target.
                return new LinkNode(groups.get(0), "mailto:" + groups.get(0));
            case 15:
                // Kotlin gives an empty string for a group that did not take part in the match, so
                // the non-empty one of groups 1 and 2 is the content.
                return new BoldNode(MarkdownParser.parseInline(groups.get(1).isEmpty() ? groups.get(2) : groups.get(1)));
            case 16:
                return new StrikethroughNode(MarkdownParser.parseInline(groups.get(1)));
            case 17:
                return new ItalicNode(MarkdownParser.parseInline(groups.get(1).isEmpty() ? groups.get(2) : groups.get(1)));
            default:
                throw new IllegalStateException("InlineRenderer kind " + kind);
        }
    }
}
