package unnamed;

import kotlin.Unit;

/**
 * A task box ticked in the rendered notes (kind 26): flips "[ ]" and "[x]" on that line of the
 * notes (the line's index) and saves the notes.
 */
public final class NotesLinkLambda implements ConfigurationAction {
    public final byte kind;
    public final TaskListViewModel viewModel;
    public final String taskId;
    public final String notes;

    public NotesLinkLambda(TaskListViewModel viewModel, String taskId, String notes, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.taskId = taskId;
        this.notes = notes;
    }

    @Override
    public Object apply(Object line) {
        String[] lines = notes.split("\r\n?|\n", -1);
        int index = (Integer) line;
        RegexMatch box = Ref.find(MarkdownParser.taskItemPattern, lines[index]);
        if (box == null) return Unit.INSTANCE;
        String prefix = (String) ((MatchGroups) box.groupValues()).get(1);
        String mark = (String) ((MatchGroups) box.groupValues()).get(2);
        lines[index] = prefix + (mark.equals(" ") ? "[x]" : "[ ]") + lines[index].substring(box.range().last + 1);
        viewModel.updateTask(new VTodoProperties().withDescription(String.join("\n", lines)), taskId);
        return Unit.INSTANCE;
    }
}
