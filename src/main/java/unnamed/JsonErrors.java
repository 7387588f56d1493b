package unnamed;

import standin.Api;
import standin.ComposerBase;

/**
 * The app's save-search dialog (TaskDialogs.savedSearchEditor) under the holder name JsonErrors;
 * the toolkit functions under that name are standin.Api's.
 */
public class JsonErrors extends Api {
    public static void savedSearchEditor(TaskListViewModel viewModel, ExtraTerm term, String text, Action onDone, ComposerBase composer, int changed) {
        TaskDialogs.savedSearchEditor(viewModel, term, text, onDone, (Composer) composer, changed);
    }
}
