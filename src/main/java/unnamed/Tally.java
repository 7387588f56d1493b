/*
 * Exposes one shared INSTANCE, each instance owning a fresh pf store and a count that starts at 0.
 */
package unnamed;

public final class Tally {
    public static final unnamed.Tally INSTANCE = new unnamed.Tally();
    public final unnamed.pf store;
    public int count;

    public Tally() {
        this.store = new pf();
    }
}
