package unnamed;

import java.util.regex.Matcher;

/**
 * Shim for kotlin.text.MatcherMatchResult (the stdlib's own class is private) under the name
 * RegexMatch: a match of a java.util.regex.Matcher in input, read as Kotlin's MatchResult. bd1 is
 * the one concrete type of it.
 */
public abstract class RegexMatch {
    public final Matcher matcher;
    public final CharSequence input;
    public final MatchGroupCollection groups;

    protected RegexMatch(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
        this.groups = new MatchGroupCollection(matcher);
    }

    /** groupValues: every group's text, "" for a group that did not take part. */
    public final zc1 groupValues() {
        return new zc1(matcher);
    }

    /** groupValues, under the name groups(). */
    public final zc1 groups() {
        return groupValues();
    }

    public final MatchRange range() {
        return new MatchRange(matcher.start(), matcher.end() - 1);
    }

    /** The next match after this one (one further on after an empty match), or null. */
    public final RegexMatch next() {
        int nextIndex = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);
        if (nextIndex > input.length()) {
            return null;
        }
        Matcher nextMatcher = matcher.pattern().matcher(input);
        return nextMatcher.find(nextIndex) ? new bd1(nextMatcher, input) : null;
    }
}
