package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The app's background start (ScheduledAction kind 0, in AppDatabase.scope): each snapshot the sync
 * client publishes refreshes the notification and the today widget (WidgetRefreshJob kind 0), and
 * each batch of changes pushed syncs the linked accounts (WidgetRefreshJob kind 1).
 */
@Suppress("UNUSED_PARAMETER")
class Launcher(arity: Int, completion: Continuation<*>?, kind: Byte) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val client = AppDatabase.syncClient()
        scope.launch { client.changeNotifications.collect(WidgetRefreshJob(1)) }
        client.snapshot.collect(WidgetRefreshJob(0))
    }
}
