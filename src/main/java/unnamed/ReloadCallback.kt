package unnamed

import kotlin.Unit
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.update

/**
 * Runs when sending a task edit ends: if it failed, the task goes back in the local state to how it
 * was before the edit, and the view model tells the user.
 */
class ReloadCallback(
    private val old: TaskDetails,
    private val vm: TaskListViewModel,
    private val id: String,
) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        if (cause == null || cause is CancellationException) return
        AppDatabase.syncClient().mutableState.update { s -> s.copy(tasks = s.tasks.map { if (it.uid == id) old else it }) }
        vm.reminderNotifier.tryEmit(ErrorNotice("The change was not saved: " + cause.message))
    }
}
