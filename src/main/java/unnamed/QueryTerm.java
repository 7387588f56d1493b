package unnamed;

/** One term of a search query: a predicate over (task, context), negated by a leading "-". */
public final class QueryTerm {
    public final boolean negated;
    public final ContentFunction predicate;

    public QueryTerm(boolean negated, ContentFunction predicate) {
        this.negated = negated;
        this.predicate = predicate;
    }
}
