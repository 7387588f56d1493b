package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The screen's notices on its snackbar: each shown in turn; taking its action (such as "Undo") runs it. */
object Notices {
    /** Shows the notice from the scope. */
    @JvmStatic
    fun offer(scope: CoroutineScope, host: ScopeHolder, notice: ErrorNotice) {
        scope.launch { show(host, notice) }
    }

    /** Shows every notice the view model emits (its own and the sync client's), one after another. */
    @JvmStatic
    suspend fun showAll(viewModel: TaskListViewModel, host: ScopeHolder) {
        viewModel.reminderNotifier.collect { show(host, it) }
    }

    private suspend fun show(host: ScopeHolder, notice: ErrorNotice) {
        if (host.showSnackbar(notice.message, notice.actionLabel)) notice.onAction?.invoke()
    }
}
