package unnamed;

import java.util.ArrayList;
import java.util.UUID;
import kotlin.Unit;

/**
 * The save-search dialog's Save (its button is off while the query is blank): a new saved search
 * (name, else the query itself) joins the saved searches and is shown; an existing one takes the
 * name and query. Then the dialog closes.
 */
public final class ChangeAction implements Action {
    public final ExtraTerm term;
    public final TaskListViewModel viewModel;
    public final Action onDone;
    public final MutableState name;
    public final MutableState query;

    public ChangeAction(ExtraTerm term, TaskListViewModel viewModel, Action onDone, MutableState name, MutableState query) {
        this.term = term;
        this.viewModel = viewModel;
        this.onDone = onDone;
        this.name = name;
        this.query = query;
    }

    @Override
    public Object invoke() {
        String text = ((String) query.getValue()).trim();
        String typed = ((String) name.getValue()).trim();
        ExtraTerm saved = new ExtraTerm(term == null ? UUID.randomUUID().toString() : term.id, typed.isEmpty() ? text : typed, text);
        viewModel.onTaskChanged(prefs -> {
            ArrayList searches = new ArrayList();
            for (ExtraTerm t : prefs.savedSearches) searches.add(term != null && t.id.equals(term.id) ? saved : t);
            if (term == null) searches.add(saved);
            return UiPrefs.copy(prefs, null, false, 0, 0, null, false, null, null, searches, null, false, null, false, false, 0x3FFF & ~0x100);
        });
        if (term == null) viewModel.resetEditor("search:" + saved.id);
        onDone.invoke();
        return Unit.INSTANCE;
    }
}
