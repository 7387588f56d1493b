package unnamed;

/**
 * Stand-in for an R8-merged Room query lambda of androidx.work under the name IdQuery (WorkSpecCleanupTask makes
 * kind 5 on a work spec id): it holds the id and kind; the query itself is not in this build.
 */
public final class IdQuery {
    public final String id;
    public final byte kind;

    public IdQuery(String id, byte kind) {
        this.id = id;
        this.kind = kind;
    }
}
