package unnamed;

/** A sync conflict: the local version of a task and the other side's; either may be missing. */
public final class ConflictMerge {
    public final TaskDetails mine;
    public final TaskDetails theirs;

    public ConflictMerge(TaskDetails mine, TaskDetails theirs) {
        this.mine = mine;
        this.theirs = theirs;
    }
}
