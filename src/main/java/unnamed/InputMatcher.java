package unnamed;

/** The quick-add text still to read: each find takes its match out of text. */
public final class InputMatcher {
    public String text;

    /** The first match of regex in text, or null; a match is replaced by a single space. */
    public bd1 find(u12 regex) {
        bd1 match = u12.a(regex, text);
        if (match != null) {
            text = text.substring(0, match.range().first) + " " + text.substring(match.range().last + 1);
        }
        return match;
    }
}
