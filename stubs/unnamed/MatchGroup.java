package unnamed;

/** Shim for kotlin.text.MatchGroup: the group's text in value. RegexGroup is its concrete type. */
public abstract class MatchGroup {
    public final String value;

    protected MatchGroup(String value) {
        this.value = value;
    }
}
