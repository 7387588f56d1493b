package unnamed

import app.welranix.android.MainActivity
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * MainActivity's jobs on its lifecycle scope. Kind 20 follows the answer to the notification
 * permission request (SavedStateCallback): the reminder alarm is set again and the summary posted.
 */
@Suppress("UNUSED_PARAMETER")
class MainActivityJob(private val activity: MainActivity, completion: Continuation<*>?, kind: Byte) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        Notifier.rescheduleAll(activity)
        Notifier.showSummaryIfNeeded(activity)
    }
}
