package unnamed;

/** A tag for the sidebar: its name as first spelled, and how many open tasks carry it. */
public final class ScoredTerm {
    public final String name;
    public final int count;

    public ScoredTerm(String name, int count) {
        this.name = name;
        this.count = count;
    }
}
