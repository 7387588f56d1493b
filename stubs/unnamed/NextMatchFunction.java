package unnamed;

import kotlin.jvm.functions.Function1;

/** Shim for the MatchResult::next function reference of kotlin.text.Regex.findAll. */
public class NextMatchFunction implements Function1 {
    public static final NextMatchFunction instance = new NextMatchFunction();

    @Override
    public Object invoke(Object match) {
        return ((RegexMatch) match).next();
    }
}
