package unnamed;

import kotlin.Unit;

/**
 * The list editor's Save: creates the list (entry null) or renames it, with the colour state's
 * colour (ListEditor.save); the error state is cleared and onDone closes the editor.
 */
public final class SaveEntryLambda implements Action {
    public final Action onDone;
    public final MutableState saving;
    public final MutableState color;
    public final MutableState name;
    public final MutableState error;
    public final NamedEntry entry;
    public final TaskListViewModel viewModel;

    public SaveEntryLambda(Action onDone, MutableState saving, MutableState color, MutableState name, MutableState error, NamedEntry entry,
            TaskListViewModel viewModel) {
        this.onDone = onDone;
        this.saving = saving;
        this.color = color;
        this.name = name;
        this.error = error;
        this.entry = entry;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        String title = ((String) name.getValue()).trim();
        String colour = (String) color.getValue();
        saving.setValue(Boolean.TRUE);
        error.setValue(null);
        ListEditor.save(viewModel, entry, title, colour);
        saving.setValue(Boolean.FALSE);
        onDone.invoke();
        return Unit.INSTANCE;
    }
}
