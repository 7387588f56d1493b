package unnamed;

/** Shim for kotlin.text.MatchGroup under the name RegexGroup: the concrete MatchGroup. */
public class RegexGroup extends MatchGroup {
    public RegexGroup(String value) {
        super(value);
    }
}
