package unnamed;

import standin.Api;
import standin.ComposerBase;

/** Compose stand-in: the holder JsonErrors; its functions are standin.Api's, and the app's save-search dialog (TaskDialogs) R8 put under it. */
public class JsonErrors extends Api {
    public static void savedSearchEditor(TaskListViewModel viewModel, ExtraTerm term, String text, Action onDone, ComposerBase composer, int changed) {
        TaskDialogs.savedSearchEditor(viewModel, term, text, onDone, (Composer) composer, changed);
    }
}
