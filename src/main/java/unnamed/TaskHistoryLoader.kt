package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

/** Loads a task's kept versions (the view model's task history) into a state: the history sheet's effect. */
object TaskHistoryLoader {
    @JvmStatic
    fun load(viewModel: TaskListViewModel, id: String, versions: MutableState): suspend CoroutineScope.() -> Unit = {
        versions.setValue(viewModel.fetchList(id))
    }
}
