package unnamed;

import java.util.AbstractList;
import java.util.regex.MatchResult;

/**
 * Shim for kotlin.text.MatchResult.groupValues under the name MatchGroups: each group's text, ""
 * for a group that did not take part. zc1 is the one concrete type of it.
 */
public abstract class MatchGroups extends AbstractList<String> {
    private final MatchResult match;

    protected MatchGroups(MatchResult match) {
        this.match = match;
    }

    @Override
    public String get(int index) {
        String value = match.group(index);
        return value != null ? value : "";
    }

    @Override
    public int size() {
        return match.groupCount() + 1;
    }
}
