package unnamed;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;

/** The app's task row and completion checkbox: the task list's rows and the task detail's subtasks. */
public final class TaskRowViews {
    private static final ts0 MORE = new ts0("Filled.MoreVert");

    private TaskRowViews() {}

    /**
     * The task's checkbox, checked when it is completed; checking or unchecking it calls onClick.
     * Its label names the task ("Complete Buy milk", "Reopen Buy milk"), so each row's can be told
     * apart.
     */
    public static void completionCheckbox(TaskDetails task, Action onClick, Modifier modifier, Composer composer, int changed, int mask) {
        String label = (task.completed ? "Reopen " : "Complete ") + (task.summary.isEmpty() ? "Untitled task" : task.summary);
        Modifier described = Modifiers.semantics(modifier == null ? ModifierCompanion.INSTANCE : modifier, false,
                (ConfigurationAction<SemanticsBuilder, Object>) semantics -> {
                    semantics.set("ContentDescription", label);
                    return Unit.INSTANCE;
                });
        Switches.checkbox(task.completed, (ConfigurationAction<Boolean, Object>) checked -> onClick.invoke(), described, true, null, null,
                composer, 0, 56);
    }

    /**
     * One row of a task list: the completion checkbox (onToggle), the title ("Untitled task" when
     * empty; a tap opens the task, onOpen), then a line with what is set of the due date (relative
     * to now), the tags and the priority, and with onMore a "More for <title>" button. The shape is
     * the one the task detail's subtask rows call; listName, selected, onCollapse and the last two
     * (which they leave at their defaults) are for the rest of the main screen.
     */
    public static void taskRow(ThreadItem row, Modifier modifier, String listName, boolean selected, ZonedDateTime now, Action onOpen,
            Action onToggle, Action onMore, Action onCollapse, Object leading, Object trailing, Composer composer, int changed, int mask) {
        TaskDetails task = row.task;
        List<String> details = new ArrayList<>();
        LocalTimeResult due = DateUtil.parseLocalDateTime(task.due, now.getZone());
        if (due != null) details.add(DateUtil.formatDateTime(due, now));
        for (String tag : task.categories) details.add("#" + tag);
        if (TaskQueryParser.priorityBucket(task.priority) != 0) details.add(TodoMerge.priorityLabel(task.priority) + " priority");
        RowLayout.row(modifier, null, null, (ComposeFunction3) (scope, c, flags) -> {
            completionCheckbox(task, onToggle, null, (Composer) c, 0, 4);
            ColumnLayout.column(null, null, null, (ComposeFunction3) (columnScope, c2, flags2) -> {
                Text.text(task.summary.isEmpty() ? "Untitled task" : task.summary,
                        onOpen == null ? null : Modifiers.clickable(ModifierCompanion.INSTANCE, true, null, null, onOpen, 14), 0L, 0L, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, (Composer) c2, 0, 0, 131070);
                if (!details.isEmpty()) {
                    Text.text(String.join(" · ", details), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            (Composer) c2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }, (Composer) c, 0, 7);
            if (onMore != null) {
                IconWidgets.iconButton(onMore, null, true, null, null, (ComposableBlock) (c2, flags2) -> {
                    IconViews.icon(MORE, "More for " + (task.summary.isEmpty() ? "Untitled task" : task.summary), null, 0L, (Composer) c2, 0, 4);
                    return Unit.INSTANCE;
                }, (Composer) c, 0, 0);
            }
            return Unit.INSTANCE;
        }, composer, 0, 6);
    }
}
