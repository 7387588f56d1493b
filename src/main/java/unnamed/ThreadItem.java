package unnamed;

/**
 * One row of a task list: the task, its depth in the subtask tree, how many subtasks it has and how
 * many of them are done, and whether shown subtasks follow it.
 */
public final class ThreadItem {
    public final TaskDetails task;
    public final int level;
    public final int total;
    public final int done;
    public final boolean hasChildren;

    public ThreadItem(TaskDetails task, int level, int total, int done, boolean hasChildren) {
        this.task = task;
        this.level = level;
        this.total = total;
        this.done = done;
        this.hasChildren = hasChildren;
    }
}
