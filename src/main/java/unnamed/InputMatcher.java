package unnamed;

import kotlin.text.Regex;
import kotlin.text.MatchResult;

/** The quick-add text still to read: each find takes its match out of text. */
public final class InputMatcher {
    public String text;

    /** The first match of regex in text, or null; a match is replaced by a single space. */
    public MatchResult find(Regex regex) {
        MatchResult match = regex.find(text, 0);
        if (match != null) {
            text = text.substring(0, match.getRange().getFirst()) + " " + text.substring(match.getRange().getLast() + 1);
        }
        return match;
    }
}
