package unnamed;

import java.util.regex.MatchResult;

/**
 * Shim for kotlin.text.MatchGroupCollection (MatchResult.groups): group i, or null when it did not
 * take part.
 */
public class MatchGroupCollection {
    private final MatchResult match;

    public MatchGroupCollection(MatchResult match) {
        this.match = match;
    }

    public final MatchGroup get(int index) {
        return group(index);
    }

    /** get(index), under the name group. */
    public final RegexGroup group(int index) {
        String value = match.group(index);
        return value != null ? new RegexGroup(value) : null;
    }
}
