package unnamed;

import java.util.regex.MatchResult;

/** Shim for kotlin.text.MatchResult.groupValues (obfuscated name zc1): the concrete MatchGroups. */
public class zc1 extends MatchGroups {
    public zc1(MatchResult match) {
        super(match);
    }
}
