package unnamed;

import java.util.regex.Matcher;

/** Shim for kotlin.text.MatchResult (obfuscated name bd1): the concrete RegexMatch. */
public class bd1 extends RegexMatch {
    public bd1(Matcher matcher, CharSequence input) {
        super(matcher, input);
    }

    /** groupValues. */
    public final zc1 a() {
        return groupValues();
    }
}
