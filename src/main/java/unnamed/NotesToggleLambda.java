package unnamed;

import kotlin.Unit;

/** The notes header's edit / done button (kind 2): switches the notes between the rendered view and the editable field. */
public final class NotesToggleLambda implements Action {
    public final byte kind;
    public final TaskListViewModel viewModel;
    public final MutableState editingNotes;

    public NotesToggleLambda(TaskListViewModel viewModel, MutableState editingNotes, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.editingNotes = editingNotes;
    }

    @Override
    public Object invoke() {
        editingNotes.setValue(!(Boolean) editingNotes.getValue());
        return Unit.INSTANCE;
    }
}
