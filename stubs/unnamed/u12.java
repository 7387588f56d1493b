package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.text.Regex;
import kotlin.text.RegexOption;

/**
 * Shim for kotlin.text.Regex (obfuscated name u12): built by the real Regex; f is its
 * java.util.regex.Pattern. The int option is a RegexOption ordinal (0 = IGNORE_CASE). R8 merged
 * kotlin's Ref.ObjectRef into the same name (PointerFocusNode): new u12() is an empty ref, f its element.
 */
public class u12 {
    public final Regex regex;
    public Object f;

    public u12() {
        this.regex = null;
    }

    public u12(String pattern) {
        this.regex = new Regex(pattern);
        this.f = regex.toPattern();
    }

    public u12(String pattern, int option) {
        this.regex = new Regex(pattern, RegexOption.values()[option]);
        this.f = regex.toPattern();
    }

    /** find(input): the first match from index 0, or null. */
    public static bd1 a(u12 regex, CharSequence input) {
        Matcher matcher = ((Pattern) regex.f).matcher(input);
        return matcher.find(0) ? new bd1(matcher, input) : null;
    }
}
