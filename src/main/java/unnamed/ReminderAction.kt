/*
 * Coroutine helpers for reminders and accounts. fetch repeats FetchAttempt on the IO dispatcher
 * with growing delays until a 401 or 403 hands the account to removeAccount. collect turns
 * repeated reads into values emitted only when they change. dispose applies a notification's done
 * or snooze action, then flushes, reschedules and queues a sync before finishing the broadcast.
 */
package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.welranix.android.work.SyncWorker
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

class ReminderAction(
    private val fetch: LinkedAccount,
    private val removeAccount: ActionContext,
) {

    // Retries with a doubling delay until the server rejects the credentials.
    suspend fun fetch(scope: CoroutineScope) {
        // If no key is stored for this URL, nothing is attempted.
        val key = AppDatabase.database().removeAccount(SecureStore.idFromUrl(fetch.url)) ?: return
        // The delay lives in a LongRef shared with FetchAttempt and starts at 2 seconds.
        val backoff = Ref.LongRef()
        backoff.element = 2_000L
        while (scope.isActive) {
            val status = withContext(Dispatchers.IO, FetchAttempt(fetch, key, backoff, removeAccount, null, 0))
            // Any other status leads to a wait and another attempt while the scope stays active.
            if (status == 401 || status == 403) {
                removeAccount.perform(fetch)
                return
            }
            delay(backoff.element)
            // The doubling is capped, so the waits run 2, 4, 8, 16, 32 and then 60 seconds
            // repeatedly.
            backoff.element = (backoff.element shl 1).coerceAtMost(60_000L)
        }
    }

    companion object {

        suspend fun collect(read: () -> Any?, collector: FlowCollector<Any?>): Nothing {
            val tracker = ReadTracker(7, false)
            tracker.observer = ChangeObserver()
            val changes = newChannel(1, 6, null)
            // The try spans the whole loop, so any Throwable, cancellation included, reaches the
            // catch. The catch unsubscribes changes, disposes and clears the observer, and
            // rethrows.
            try {
                // The first read is always emitted. Later reads are emitted only when they differ
                // from the last one, so equal values after a change signal are dropped.
                var last = tracker.read(changes, read)
                collector.emit(last)
                while (true) {
                    // Suspends until the next element arrives on changes, the channel handed to
                    // every tracker.read.
                    changes.receive()
                    val value = tracker.read(changes, read)
                    if (value != last) {
                        collector.emit(value)
                        last = value
                    }
                }
            } catch (e: Throwable) {
                (tracker.observer as StateObserver?)?.unsubscribe(changes)
                val observer = tracker.observer as StateObserver?
                if (observer == null) illegalState("Called dispose on a manager that has been disposed of")
                observer.dispose()
                tracker.observer = null
                throw e
            }
        }

        suspend fun dispose(
            intent: Intent,
            taskId: String,
            ctx: Context,
            result: BroadcastReceiver.PendingResult,
        ) {
            try {
                val client = AppDatabase.syncClient()
                // Only the DONE action marks the task done. Any other action, or none, snoozes it
                // for 10 minutes.
                if (intent.action == "app.welranix.android.reminder.DONE") client.reminderAction(taskId, action = "done", minutes = null)
                else client.reminderAction(taskId, action = "snooze", minutes = 10)
                // The steps run in order, and a throw skips the ones after it.
                client.execute("flush", JsonParams(emptyMap()))
                Notifier.rescheduleAll(ctx)
                SyncWorker.enqueueSync(ctx)
            } finally {
                // Runs even when a client call throws, so the pending broadcast is always
                // released.
                result.finish()
            }
        }
    }
}
