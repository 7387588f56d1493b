package unnamed;

import kotlin.Unit;

/** The icon of the notes header's button (kind 9): "Done editing" while the notes are edited, else "Edit notes". */
public final class NotesToggleContent implements ComposableBlock {
    private static final ts0 EDIT = new ts0("Filled.Edit");
    private static final ts0 DONE = new ts0("Filled.Done");

    public final byte kind;
    public final MutableState editingNotes;

    public NotesToggleContent(MutableState editingNotes, byte kind) {
        this.kind = kind;
        this.editingNotes = editingNotes;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        boolean editing = (Boolean) editingNotes.getValue();
        IconViews.icon(editing ? DONE : EDIT, editing ? "Done editing" : "Edit notes", null, 0L, (Composer) composer, 0, 4);
        return Unit.INSTANCE;
    }
}
