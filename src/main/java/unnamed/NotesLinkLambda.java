package unnamed;

import kotlin.Unit;
import kotlin.text.MatchResult;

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
        MatchResult box = MarkdownParser.taskItemPattern.find(lines[index], 0);
        if (box == null) return Unit.INSTANCE;
        String prefix = box.getGroupValues().get(1);
        String mark = box.getGroupValues().get(2);
        lines[index] = prefix + (mark.equals(" ") ? "[x]" : "[ ]") + lines[index].substring(box.getRange().getLast() + 1);
        viewModel.updateTask(new VTodoProperties().withDescription(String.join("\n", lines)), taskId);
        return Unit.INSTANCE;
    }
}
