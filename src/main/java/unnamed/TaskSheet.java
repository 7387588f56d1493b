package unnamed;

import java.util.Objects;

/**
 * A sheet over the task list (beside SnoozeId, a task's snooze menu), by kind and the id of what it
 * is for: a task's "move" list picker, "parent" parent picker, "tags" tag editor; "list" the list
 * editor (a list's id, null for a new one); "search" the save-search dialog (a saved search's id,
 * null to save the current search); "tag" a tag's rename dialog (the tag); "sort" the view's sort
 * order.
 */
public final class TaskSheet implements SnoozeKey {
    public final String kind;
    public final String id;

    public TaskSheet(String kind, String id) {
        this.kind = kind;
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TaskSheet && ((TaskSheet) other).kind.equals(kind) && Objects.equals(((TaskSheet) other).id, id);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, id);
    }
}
