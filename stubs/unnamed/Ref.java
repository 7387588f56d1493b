package unnamed;

/** Shim for kotlin.text.Regex under the name Ref: a type of u12; new Ref() is kotlin's Ref.ObjectRef (AlignmentScope), element its value. */
public class Ref extends u12 {
    public Object element;

    public Ref() {
        super();
    }

    public Ref(String pattern) {
        super(pattern);
    }

    public Ref(String pattern, int option) {
        super(pattern, option);
    }

    /** Regex.matches: the whole input matches. */
    public final boolean matches(CharSequence input) {
        return regex.matches(input);
    }

    public final boolean containsMatchIn(CharSequence input) {
        return regex.containsMatchIn(input);
    }

    /** Regex.find(input): the first match from index 0, or null. */
    public static RegexMatch find(Ref regex, CharSequence input) {
        return u12.a(regex, input);
    }

    /** Regex.find(input), as the callers of this name use it. */
    public static RegexMatch match(Ref regex, CharSequence input) {
        return u12.a(regex, input);
    }
}
