package unnamed;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/** The app's task row and completion checkbox: the task list's rows and the task detail's subtasks. */
public final class TaskRowViews {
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
     * empty), then a line with what is set of the list's name (listName, for views of several
     * lists), the due date (relative to now), the subtasks done, the tags and the priority. Tapping
     * the row runs onOpen; its buttons show or hide its subtasks (onCollapse) and open its menu
     * (onMore), each when given; leading and trailing are composables before and after it. A
     * selected row and a subtask's row say so.
     */
    public static void taskRow(ThreadItem row, Modifier modifier, String listName, boolean selected, ZonedDateTime now, Action onOpen,
            Action onToggle, Action onMore, Action onCollapse, Object leading, Object trailing, Composer composer, int changed, int mask) {
        TaskDetails task = row.task;
        String title = task.summary.isEmpty() ? "Untitled task" : task.summary;
        List<String> details = new ArrayList<>();
        if (listName != null) details.add(listName);
        LocalTimeResult due = DateUtil.parseLocalDateTime(task.due, now.getZone());
        if (due != null) details.add(DateUtil.formatDateTime(due, now));
        if (row.total > 0) details.add(row.done + "/" + row.total + " subtasks");
        for (String tag : task.categories) details.add("#" + tag);
        if (TaskQueryParser.priorityBucket(task.priority) != 0) details.add(TodoMerge.priorityLabel(task.priority) + " priority");
        Modifier rowModifier = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        if (onOpen != null) rowModifier = Modifiers.clickable(rowModifier, true, null, null, onOpen, 14);
        String state = selected ? (row.level > 0 ? "selected, subtask" : "selected") : row.level > 0 ? "subtask" : null;
        if (state != null) {
            rowModifier = Modifiers.semantics(rowModifier, false, (ConfigurationAction<SemanticsBuilder, Object>) semantics -> {
                semantics.set("StateDescription", state);
                return Unit.INSTANCE;
            });
        }
        RowLayout.row(rowModifier, null, null, (ComposeFunction3) (scope, c, flags) -> {
            if (leading != null) standin.Ui.content((Composer) c, leading, scope);
            completionCheckbox(task, onToggle, null, (Composer) c, 0, 4);
            ColumnLayout.column(null, null, null, (ComposeFunction3) (columnScope, c2, flags2) -> {
                Text.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c2, 0, 0, 131070);
                if (!details.isEmpty()) {
                    Text.text(String.join(" \u00b7 ", details), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            (Composer) c2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }, (Composer) c, 0, 7);
            if (onCollapse != null) button(onCollapse, "Subtasks of " + title, new ComposeLambda((byte) 11), (Composer) c);
            if (onMore != null) button(onMore, "More for " + title, new ComposeLambda((byte) 8), (Composer) c);
            if (trailing != null) standin.Ui.content((Composer) c, trailing, scope);
            return Unit.INSTANCE;
        }, composer, 0, 6);
    }

    /** An icon button told apart by its label (the rows' icons all read alike). */
    private static void button(Action onClick, String label, Object icon, Composer composer) {
        Modifier labelled = Modifiers.semantics(ModifierCompanion.INSTANCE, false, (ConfigurationAction<SemanticsBuilder, Object>) semantics -> {
            semantics.set("ContentDescription", label);
            return Unit.INSTANCE;
        });
        SettingsComponents.iconButton(onClick, labelled, true, null, null, icon, composer, 0, 0);
    }
}
